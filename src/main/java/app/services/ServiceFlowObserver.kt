/*
 * Feeds each selected personal account from the app repository to a PromisePaymentCollector built
 * for this view model with 20.
 */
package app.services

import app.payment.PromisePaymentCollector
import kotlinx.coroutines.CoroutineScope

class ServiceFlowObserver(private val owner: ServiceDetailsViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.appRepository.selectedPno.collect(
            PromisePaymentCollector(owner, 20)
        )
    }
}
