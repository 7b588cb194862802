package app.profileeffects

import androidx.compose.material3.SnackbarHostState
import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import profileform.ProfileFormState

/** Change password (J28): no server answered; said once (a snackbar), then cleared. */
class ProfileEmailJob(
    private val uiState: Any?,
    private val snackbarState: SnackbarHostState,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState as? ProfileFormState ?: return
        if (!state.emailEvent) return
        snackbarState.showSnackbar("Не удалось связаться с сервером")
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.mutableUiState as MutableStateFlow<Any?>
        do {
            val current = flow.value
            val next = (current as? ProfileFormState)?.copy(emailEvent = false) ?: return
        } while (!flow.compareAndSet(current, next))
    }
}
