package app.account

import api.coroutines.statisticByDaysCall
import ru.quadero.lk.data.api.apiargs.StatisticByDaysArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.statistics.StatisticRow
import kotlin.coroutines.Continuation

/**
 * Loads the traffic by day of one month into StatisticsCache: POST /api/get_statistics_by_days
 * with the month, the personal account and the traffic type.
 */
class StatisticsByDaysFetchAction(
    private val cache: StatisticsCache,
    private val args: StatisticByDaysArgs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> ApiResponse<List<StatisticRow>?> {
    override suspend fun invoke(): ApiResponse<List<StatisticRow>?> =
        cache.network.execute { cache.network.statisticByDaysCall(args) }
}
