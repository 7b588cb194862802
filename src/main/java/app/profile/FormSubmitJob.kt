package app.profile

import api.coroutines.ChangePasswordCall
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import profileform.ProfileFormData
import profileform.ProfileFormState
import ru.quadero.lk.data.api.apiargs.ChangePasswordArgs

/**
 * Changes the password (POST /api/change_password). On success the stored credentials get the new
 * password and the screen goes back; a refusal shows the server's message, no answer a
 * connection error.
 */
class FormSubmitJob(
    private val formData: ProfileFormData,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val network = viewModel.network
        val response = network.execute(
            ChangePasswordCall(network, ChangePasswordArgs(formData.oldPassword, formData.newPassword))
        )
        val answer = response.body
        val result = when {
            answer?.success == true -> {
                viewModel.appRepository.savePassword(formData.newPassword)
                ProfileFormState(navigationEvent = true)
            }
            answer != null -> ProfileFormState(nameEvent = answer.message ?: "Не удалось сменить пароль")
            else -> ProfileFormState(emailEvent = true)
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = result
    }
}
