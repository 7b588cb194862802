package app.cache

import android.content.Context
import app.ui.statistics.StatisticsCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ui.nav.NavCommand

/**
 * The online top-up's last step: opens the payment gateway's address (cacheKey) in a Custom
 * Tab, or in the browser through the UriHandler (listener) when no Custom Tab can; a moment later
 * the loading overlay goes away and the screen goes back home (cleanup). The screen runs it as its
 * LaunchedEffect block (scope, continuation); its work runs in the effect's scope.
 */
class CacheWarmer(
    private val context: Context,
    private val cacheKey: String,
    private val listener: CacheListener,
    private val loadingState: W.q0_2<Any?>,
    private val cleanup: NavCommand,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Q3.e_2 {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (scope as CoroutineScope).launch { open(scope) }
        return Unit
    }

    private suspend fun open(scope: CoroutineScope) {
        val collector = StatisticsCollector(scope, listener, cacheKey, loadingState)
        ConstraintsHelper.createConstraints(context, cacheKey, collector)

        // Wait a grace period, then clear the loading flag and run cleanup; any failure is ignored
        runCatching {
            delay(2500L)
            loadingState.value = false
            cleanup()
        }
    }
}
