/*
 * Fetches per-option statistic rows through StatisticsApi on the JSON client using the given args.
 * The rows are returned unmodified, together with the success flag and HTTP status code.
 */
package api.coroutines

import app.api.StatisticsApi
import ru.quadero.lk.data.api.apiargs.StatisticByOptionsArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.statistics.StatisticByOptionsRow

class StatisticByOptionsRequest(
    private val client: ApiClient,
    private val args: StatisticByOptionsArgs
) : suspend () -> ApiResponse<List<StatisticByOptionsRow>> {

    override suspend operator fun invoke(): ApiResponse<List<StatisticByOptionsRow>> {
        val response = client.client
            .create(StatisticsApi::class.java)
            .getStatisticsByOptions(args)
        // On a non-2xx status the body is null, so callers should check the success flag or code
        // rather than the list alone.
        return ApiResponse(
            response.isSuccessful,
            response.body(),
            response.code()
        )
    }
}
