/*
 * Feeds each selected personal account from the repository to a PromisePaymentCollector built for
 * the owning view model with 19, until the flow ends or the coroutine is cancelled.
 */
package account.ui

import app.payment.PromisePaymentCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Home overview: for each chosen personal account, its promise-payment note. */
class StateObserver(
    private val owner: AccountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.selectedPno.collect(
            PromisePaymentCollector(owner, 19)
        )
    }
}
