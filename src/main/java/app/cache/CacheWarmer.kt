package app.cache

import android.content.Context
import app.flow.coroutine.ObservableState
import app.ui.statistics.StatisticsCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import ui.nav.NavCommand

class CacheWarmer(
    private val context: Context,
    private val cacheKey: String,
    private val listener: CacheListener,
    private val loadingState: ObservableState,
    private val cleanup: NavCommand
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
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
