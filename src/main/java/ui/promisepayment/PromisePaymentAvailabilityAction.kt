/*
 * Loads promise payment availability for the Pno currently held in the events value and publishes
 * it in the UI state. Loading is set before the network call and cleared in the same update that
 * stores the response body.
 */
package ui.promisepayment

import api.coroutines.PromisePaymentAvailabilityCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import ru.quadero.lk.data.api.apiargs.PromisePaymentAvailabilityArgs
import ru.quadero.lk.data.model.promisePayment.PromisePaymentAvailability
import ru.quadero.lk.data.model.user.Pno
import state.NewsContentState

class PromisePaymentAvailabilityAction(
    private val sourceViewModel: PromisePaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pnoValue = sourceViewModel.events.value
        val pno = pnoValue as Pno?
        val identifier = pno?.id ?: return
        val args = PromisePaymentAvailabilityArgs(identifier.toInt())

        sourceViewModel.mutableUiState.update { (it as NewsContentState).copy(isLoading = true) }

        val response = sourceViewModel.network.execute(PromisePaymentAvailabilityCall(sourceViewModel.network, args))

        sourceViewModel.mutableUiState.update {
            // A null body is stored as null availability.
            (it as NewsContentState).copy(isLoading = false, data = response.body as PromisePaymentAvailability?)
        }
    }
}
