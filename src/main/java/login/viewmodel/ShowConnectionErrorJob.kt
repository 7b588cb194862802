/*
 * Shows a connection-error snackbar when the passed UI state has connectionError set. It then
 * clears connectionErrorEvent in the holder's state flow with a compare-and-set retry loop. The
 * class is a suspending function of a coroutine scope; invoke ignores the scope and just calls
 * run.
 */
package login.viewmodel

import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import loginscreen.StateHolder
import loginstate.ComposableContent

class ShowConnectionErrorJob(
    val uiState: ComposableContent,
    val snackbarState: SnackbarHostState,
    val stateFlow: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        var composableContent: ComposableContent
        @Suppress("UNCHECKED_CAST")
        val flow = stateFlow.mutableState as MutableStateFlow<ComposableContent>
        // The flag is read from the snapshot given to the constructor, not from the flow's current
        // value.
        if (!uiState.connectionError) return
        // showSnackbar suspends until the snackbar is dismissed, so the event is cleared only
        // after it has been shown.
        snackbarState.showSnackbar("Не удалось связаться с сервером")
        do {
            composableContent = flow.value
        } while (!flow.compareAndSet(composableContent, composableContent.copy(connectionErrorEvent = false)))
    }
}
