/*
 * Suspends while collecting the repository state flow, passing each value to a
 * PromisePaymentCollector built around the same view model.
 */
package ui.promisepayment

import app.payment.PromisePaymentCollector
import kotlinx.coroutines.CoroutineScope

class PaymentRefreshCollector(
    private val viewModel: PromisePaymentViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.appRepository
            .state()
            .collect(PromisePaymentCollector(viewModel, 16))
    }
}
