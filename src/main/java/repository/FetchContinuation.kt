package repository

import api.coroutines.StatisticByHoursRequest
import app.account.StatisticsCache
import ru.quadero.lk.data.api.apiargs.StatisticByHoursArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.statistics.StatisticRow
import kotlin.coroutines.Continuation

/**
 * Loads the traffic by hour of one day into StatisticsCache: POST
 * /api/get_statistics_by_hours with the day, the personal account and the traffic type.
 */
class FetchContinuation(
    private val cache: StatisticsCache,
    private val args: StatisticByHoursArgs,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend () -> ApiResponse<List<StatisticRow>> {
    override suspend fun invoke(): ApiResponse<List<StatisticRow>> =
        cache.network.execute(StatisticByHoursRequest(cache.network, args))
}
