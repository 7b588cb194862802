/*
 * Reads four stored values from the view model's data storage and writes them, after an empty
 * first argument, into the form state held in the view model's UI state flow.
 */
package app.payment2

import form.ServiceFormData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import payment.assist.ServiceFormState

/** Fills the top-up form with the name, phone and e-mail kept in the DataStore. */
internal class PaymentDetailsUpdater(
    private val viewModel: ServiceViewModel,
) {
    suspend fun update() {
        // Any stored value that reads back as null becomes an empty string, so the form data never
        // receives null.
        val data = ServiceFormData(
            "",
            viewModel.dataStorage.readFirst() ?: "",
            viewModel.dataStorage.readSecond() ?: "",
            viewModel.dataStorage.readThird() ?: "",
            viewModel.dataStorage.readFourth() ?: "",
        )
        // The update call swaps in a copy of the current value; the cast throws ClassCastException
        // if the flow holds anything other than a ServiceFormState.
        @Suppress("UNCHECKED_CAST")
        (viewModel._uiState as MutableStateFlow<Any?>).update {
            ServiceFormState.`copy$default`(it as ServiceFormState, false, data, null, null, 13)
        }
    }
}
