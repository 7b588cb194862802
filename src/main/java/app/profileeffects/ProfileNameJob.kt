package app.profileeffects

import androidx.compose.material3.SnackbarHostState
import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import profileform.ProfileFormState

/** Change password (J28): the portal's refusal message, shown once (a snackbar), then cleared. */
class ProfileNameJob(
    private val uiState: Any?,
    private val snackbarState: SnackbarHostState,
    private val viewModel: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState as? ProfileFormState ?: return
        val message = state.nameEvent ?: return
        snackbarState.showSnackbar(message)
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.mutableUiState as MutableStateFlow<Any?>
        do {
            val current = flow.value
            val next = (current as? ProfileFormState)?.copy(nameEvent = null) ?: return
        } while (!flow.compareAndSet(current, next))
    }
}
