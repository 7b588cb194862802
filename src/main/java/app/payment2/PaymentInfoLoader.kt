package app.payment2

import api.coroutines.AssistPaymentInfoCall
import coroutine.Scope
import form.ServiceFormData
import ru.quadero.lk.data.api.apiargs.AssistPaymentInfoArgs

internal class PaymentInfoLoader(
    private val paymentId: Int?,
    private val viewModel: ServiceViewModel,
    private val draft: ServiceFormData,
) : suspend (Scope) -> Unit {
    override suspend fun invoke(
        amount: Scope,
    ) {

        val args = AssistPaymentInfoArgs(
            paymentId,
        )

        val call = AssistPaymentInfoCall(viewModel.apiServices, args)
        val responseEntity = viewModel.apiServices.execute(call).body ?: return

        viewModel.stateFlow.updateState {
            it.copy(
                false,
                data = draft,
                amounts = responseEntity,
            )
        }
    }
}
