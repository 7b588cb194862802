/*
 * Runs as one coroutine over the view model's args and mutableState. It reads args once, then
 * copies the cached months entry for that request into mutableState.
 */
package statistics

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.takeWhile
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.statistics.StatisticByMonths
import ui.traffic.TrafficStatUiState

/**
 * Statistics tab: shows the traffic by months of the request now shown, loading or failed,
 * as StatisticsCache has it; it stops once another account or filter is chosen.
 */
class LoadStatisticsDetailsCoroutine(
    private val viewModel: StatisticsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // args is read only here. With no request, the state goes back to its defaults and nothing
        // is followed.
        val request = viewModel.args
        if (request == null) {
            viewModel.mutableState.value = TrafficStatUiState()
            return
        }
        @Suppress("UNCHECKED_CAST")
        val months = viewModel.statisticsCache.getStatisticByMonths(request) as NetworkCacheObject<StatisticByMonths?>
        // takeWhile ends the collection at the first emission after args no longer equals this
        // request, so an old entry never overwrites the new request's state.
        combine(months.data, months.loadingState) { response: ApiResponse<StatisticByMonths?>, loading: Boolean ->
            val current = viewModel.mutableState.value
            // Only loading, error and months are replaced. The daily and hourly parts are carried
            // over from the current state.
            TrafficStatUiState(loading, response.success == false, response.body, current.dailyTrafficStat, current.hourlyTrafficStat)
        }
            .takeWhile { viewModel.args == request }
            .collect { viewModel.mutableState.value = it }
    }
}
