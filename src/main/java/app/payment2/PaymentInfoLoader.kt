/*
 * Fetches payment info for one payment id through the view model's network and stores the response
 * body, along with the draft form data, in the form state; as a suspend function type it can be
 * handed on as a coroutine block.
 */
package app.payment2

import api.coroutines.AssistPaymentInfoCall
import coroutine.Scope
import form.ServiceFormData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import payment.assist.ServiceFormState
import ru.quadero.lk.data.api.apiargs.AssistPaymentInfoArgs

internal class PaymentInfoLoader(
    private val paymentId: Int?,
    private val viewModel: ServiceViewModel,
    private val draft: ServiceFormData,
) : suspend (Scope) -> Unit {
    override suspend fun invoke(
        amount: Scope,
    ) {

        // A null paymentId returns before any request is built, leaving the state untouched.
        val args = AssistPaymentInfoArgs(
            paymentId ?: return,
        )

        val call = AssistPaymentInfoCall(viewModel.network, args)
        // A response without a body also returns without changing the state.
        val responseEntity = viewModel.network.execute(call).body ?: return

        // The draft and the response body go into the state in the same update.
        @Suppress("UNCHECKED_CAST")
        (viewModel._uiState as MutableStateFlow<Any?>).update {
            ServiceFormState.`copy$default`(it as ServiceFormState, false, draft, responseEntity, null, 8)
        }
    }
}
