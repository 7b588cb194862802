/*
 * Suspends while collecting the repository state flow, passing each value to a
 * PromisePaymentCollector built around the same view model.
 */
package ui.promisepayment

import app.payment.PromisePaymentCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentRefreshCollector(
    private val viewModel: PromisePaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appRepository
            .selectedPno
            .collect(PromisePaymentCollector(viewModel, 16))
    }
}
