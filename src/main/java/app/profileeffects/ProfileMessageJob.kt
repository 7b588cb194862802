package app.profileeffects

import androidx.compose.material3.SnackbarHostState
import app.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import profileform.ProfileFormState

/**
 * Change password: a message the form's state holds (message; null, nothing to say) is said once
 * (a snackbar), then cleared in the ViewModel's state (cleared). ProfileNameJob and ProfileEmailJob say
 * which message.
 */
open class ProfileMessageJob(
    private val uiState: Any?,
    private val snackbarState: SnackbarHostState,
    private val viewModel: ProfileViewModel,
    private val message: (ProfileFormState) -> String?,
    private val cleared: (ProfileFormState) -> ProfileFormState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = uiState as? ProfileFormState ?: return
        val text = message(state) ?: return
        snackbarState.showSnackbar(text)
        @Suppress("UNCHECKED_CAST")
        val flow = viewModel.mutableUiState as MutableStateFlow<Any?>
        do {
            val current = flow.value
            val next = (current as? ProfileFormState)?.let(cleared) ?: return
        } while (!flow.compareAndSet(current, next))
    }
}
