/*
 * Delegates to the view model's repository refresh and suspends until that call returns.
 */
package ui.promisepayment

import kotlinx.coroutines.CoroutineScope

class PaymentStateObserver(
    private val viewModel: PromisePaymentViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // The balance and the promise-payment state of the accounts change with the order.
        viewModel.appRepository.refreshCommonData()
    }
}
