/*
 * Delegates to the view model's repository refresh and suspends until that call returns.
 */
package ui.promisepayment

import kotlinx.coroutines.CoroutineScope

class PaymentStateObserver(
    private val viewModel: PromisePaymentViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.appRepository.refresh()
    }
}
