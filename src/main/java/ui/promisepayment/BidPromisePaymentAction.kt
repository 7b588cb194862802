/*
 * Requests a promise payment for the Pno currently held in the view model's events, and reports
 * the result through the UI state. It sets loading, runs the network call, then stores a
 * CommonResponse whose message falls back to a fixed text for success or failure. Only on success
 * does it refresh the repository and then run ServicesRefreshContinuation.
 */
package ui.promisepayment

import api.coroutines.BidPromisePaymentCall
import app.coroutines.CoroutineUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.quadero.lk.data.api.apiargs.BidPromisePaymentArgs
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.user.Pno
import state.NewsContentState

class BidPromisePaymentAction(
    private val viewModel: PromisePaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pnoValue = viewModel.events.value
        val pno = pnoValue as Pno?
        val identifier = pno?.id ?: return
        val args = BidPromisePaymentArgs(identifier)

        viewModel.mutableUiState.update { (it as NewsContentState).copy(isLoading = true) }

        val response = viewModel.network.execute(BidPromisePaymentCall(viewModel.network, args))

        // A null or non-CommonResponse body counts as a failure, which also selects the error
        // fallback message.
        val success = (response.body as CommonResponse?)?.success ?: false
        val message = (response.body as CommonResponse?)?.message
            ?: if (success) {
                "Обещанный платеж успешно подключен"
            } else {
                "Серверная ошибка"
            }

        viewModel.mutableUiState.update {
            (it as NewsContentState).copy(
                isLoading = false,
                response = CommonResponse(success = success, message = message)
            )
        }

        if (!success) {
            return
        }

        // Each await completes before the next line starts, so the services refresh always sees
        // the repository after its refresh.
        CoroutineUtils.async(scope) { PaymentStateObserver(viewModel).invoke(scope) }.await()
        CoroutineUtils.async(scope) { ServicesRefreshContinuation(viewModel, null).invokeSuspend(Unit) }.await()
    }
}
