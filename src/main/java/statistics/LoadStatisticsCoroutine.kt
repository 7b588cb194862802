package statistics

import api.coroutines.StatisticByMonthsRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.statistics.StatisticByMonths

/**
 * Statistics tab: loads the traffic by months of the request now shown (the chosen
 * personal account and traffic filter, POST /api/get_statistics_by_months) into StatisticsCache
 * unless it is there already.
 */
class LoadStatisticsCoroutine(
    private val viewModel: StatisticsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = viewModel.args ?: return
        val cache = viewModel.statisticsCache
        @Suppress("UNCHECKED_CAST")
        val months = cache.getStatisticByMonths(request) as NetworkCacheObject<StatisticByMonths>
        if (months.needToLoad()) {
            months.fetch { cache.network.execute(StatisticByMonthsRequest(cache.network, request)) }
        }
    }
}
