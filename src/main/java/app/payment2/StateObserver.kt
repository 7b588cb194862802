package app.payment2

import androidx.lifecycle.viewModelScope
import app.payment.PromisePaymentCollector
import coroutine.Scope
import kotlinx.coroutines.launch

internal class StateObserver(
    private val viewModel: ServiceViewModel,
) : suspend (Scope) -> Unit {

    override suspend fun invoke(amount: Scope) {

        viewModel.viewModelScope.launch {
            PaymentDetailsUpdater(viewModel).update()
        }

        // the second argument selects the variant of the shared collector class
        viewModel.holder.observe().collect(
            PromisePaymentCollector(viewModel, 21)
        )
    }
}
