package app.collect2

import app.sync.SyncViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The splash screen's effect: once the sync has answered, opens the login screen (onNavigate) when
 * no account is signed in, and the home screen (onFallback) when the stored session was renewed (its
 * common data arrived). While the portal can't be reached the splash stays, showing the error and
 * its retry button.
 */
class SyncNavigationEffect(
    private val viewModel: SyncViewModel,
    private val onNavigate: () -> Unit,
    private val onFallback: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.state.first { it.success && !it.loading }
        if (viewModel.repository.commonData.value != null) onFallback() else onNavigate()
    }
}
