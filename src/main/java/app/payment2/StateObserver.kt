package app.payment2

import androidx.lifecycle.viewModelScope
import app.payment.PromisePaymentCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Started by the top-up's ServiceViewModel: fills the form with the name, phone and e-mail
 * kept from the last top-up, and keeps the form on the chosen personal account.
 */
internal class StateObserver(
    private val viewModel: ServiceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(amount: CoroutineScope) {

        viewModel.viewModelScope.launch {
            PaymentDetailsUpdater(viewModel).update()
        }

        // the second argument selects the variant of the shared collector class
        viewModel.appRepository.selectedPno.collect(
            PromisePaymentCollector(viewModel, 21)
        )
    }
}
