/*
 * A suspend body that checks one snapshot of the change-password form and runs the navigation
 * command when that snapshot asks for it.
 */
package app.profileeffects

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import profileform.ProfileFormState
import ui.nav.NavCommand

/** Change password: once the new password was taken, the screen goes back. */
class ProfileStateJob(
    private val uiState: Any?,
    @Suppress("unused") private val snackbarState: SnackbarHostState,
    private val navCommand: NavCommand,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // uiState is untyped, so anything other than a ProfileFormState, null included, ends the
        // job without navigating.
        val state = uiState as? ProfileFormState ?: return
        if (state.navigationEvent) {
            navCommand.invoke()
        }
    }
}
