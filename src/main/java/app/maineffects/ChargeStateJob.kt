/*
 * A suspend body that checks one snapshot of the feedback form's state and runs the given
 * navigation command when that snapshot asks for it.
 */
package app.maineffects

import androidx.compose.material3.SnackbarHostState
import forms.PnoFormState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ui.nav.NavCommand

/** Feedback screen: once the portal took the request, the screen goes back. */
class ChargeStateJob(
    private val uiState: PnoFormState,
    @Suppress("unused") private val snackbarState: SnackbarHostState,
    private val navCommand: NavCommand,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Only the snapshot passed in is read, not the live flow, and navigationEvent is not reset
        // here.
        if (uiState.navigationEvent) {
            navCommand.invoke()
        }
    }
}
