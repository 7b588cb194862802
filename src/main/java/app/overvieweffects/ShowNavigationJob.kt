/*
 * A suspend body that checks one snapshot of the login state and runs the navigation command if
 * that snapshot asks for it.
 */
package app.overvieweffects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.ComposableContent
import ui.nav.NavCommand

/** Login screen: once the login succeeded, the app goes home. */
class ShowNavigationJob(
    private val uiState: ComposableContent,
    private val navCommand: NavCommand,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The flag is read from the snapshot passed in and is not cleared here.
        if (uiState.navigationEvent) {
            navCommand.invoke()
        }
    }
}
