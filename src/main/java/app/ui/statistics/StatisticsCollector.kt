package app.ui.statistics

import app.cache.CacheListener
import functions.Callback0
import kotlinx.coroutines.CoroutineScope

/**
 * The fallback of the online top-up when no Custom Tab can open the payment gateway: the address
 * goes to the screen's UriHandler (the system's browser) instead.
 */
class StatisticsCollector(
    @JvmField val scope: CoroutineScope,
    @JvmField val listener: CacheListener,
    @JvmField val url: String,
    @JvmField val loadingState: Any?
) : Callback0 {

    override fun invoke(): Any? {
        listener.a(url)
        return Unit
    }
}
