package app.statisticsactions

import api.coroutines.StatisticByMonthsRequest
import ru.quadero.lk.data.model.NetworkCacheObject
import ru.quadero.lk.data.model.statistics.StatisticByMonths
import statistics.StatisticsViewModel

/**
 * Statistics tab: kind 0 pull to refresh, 1 retry after an error; both load the traffic by
 * months of the chosen account and filter again.
 */
class FactoryLambda(private val viewModel: StatisticsViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val request = viewModel.args ?: return
        val cache = viewModel.statisticsCache
        @Suppress("UNCHECKED_CAST")
        val months = cache.getStatisticByMonths(request) as NetworkCacheObject<StatisticByMonths>
        months.fetch { cache.network.execute(StatisticByMonthsRequest(cache.network, request)) }
    }
}
