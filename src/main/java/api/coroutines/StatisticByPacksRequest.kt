/*
 * Fetches per-pack statistic rows through StatisticsApi on the JSON client and passes them back
 * unmodified. On a non-2xx reply the rows are null, while the success flag and HTTP code are still
 * filled in.
 */
package api.coroutines

import app.api.StatisticsApi
import ru.quadero.lk.data.api.apiargs.StatisticByPacksArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.statistics.StatisticByPacksRow

class StatisticByPacksRequest(
    private val client: ApiClient,
    private val args: StatisticByPacksArgs
) : suspend () -> ApiResponse<List<StatisticByPacksRow>> {

    override suspend operator fun invoke(): ApiResponse<List<StatisticByPacksRow>> {
        val response = client.client
            .create(StatisticsApi::class.java)
            .getStatisticsByPacks(args)
        return ApiResponse(
            response.isSuccessful,
            response.body(),
            response.code()
        )
    }
}
