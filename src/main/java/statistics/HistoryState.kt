package statistics

import app.collect2.RouteFactory
import kotlinx.serialization.KSerializer

/**
 * The Statistics tab's route (traffic by month) in the home screen's bottom bar.
 * A route object without arguments (original serial name ru.quadero.lk.ui.statistics.month.navigation.StatisticsScreenRoute); navigation keeps it and the
 * destination registered for this class shows it. serializer() is RouteFactory(3)'s object serializer.
 */
object HistoryState {
    private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
        @Suppress("UNCHECKED_CAST")
        (RouteFactory(3).invoke() as KSerializer<HistoryState>)
    }

    fun serializer(): KSerializer<HistoryState> = cachedSerializer

    override fun toString(): String = "StatisticsScreenRoute"
}
