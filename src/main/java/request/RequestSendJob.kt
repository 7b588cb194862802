package request

import api.coroutines.AssistPaymentInfoCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import requestform.RequestFormData
import requestform.RequestFormState
import ru.quadero.lk.data.api.apiargs.AssistPaymentInfoArgs

/**
 * Asks for the payment gateway's data of the personal account (POST /api/get_assist_payment_info);
 * with it and the form the screen opens the gateway. Without an answer the form is shown again.
 */
class RequestSendJob(
    private val pnoId: Int,
    private val viewModel: RequestViewModel,
    private val formData: RequestFormData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val network = viewModel.network
        val info = network.execute(AssistPaymentInfoCall(network, AssistPaymentInfoArgs(pnoId))).body
        @Suppress("UNCHECKED_CAST")
        val state = viewModel._uiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val current = state.value as RequestFormState
        state.value = if (info != null) {
            RequestFormState(false, formData, info, current.selectedPno)
        } else {
            RequestFormState(false, current.formData, current.paymentInfo, current.selectedPno)
        }
    }
}
