package request

import androidx.datastore.preferences.core.edit
import app.userdata.UserFieldKeys
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import requestform.RequestFormData

/**
 * Keeps the top-up form's name, phone and e-mail in the DataStore, so the form is filled in the
 * next time it opens.
 */
class RequestFormJob(
    private val viewModel: RequestViewModel,
    private val formData: RequestFormData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStorage.store.edit { preferences ->
            preferences[UserFieldKeys.paymentUserFirstName.key] = formData.firstName
            preferences[UserFieldKeys.paymentUserLastName.key] = formData.lastName
            preferences[UserFieldKeys.paymentPhone.key] = formData.phone
            preferences[UserFieldKeys.paymentUserEmail.key] = formData.email
        }
    }
}
