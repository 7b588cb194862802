/*
 * Fetches hourly statistic rows and clears hasBelviViaStatistic, hasOptionStatistic and
 * hasInnerStatistic on every row before returning them. The result therefore never has any of
 * these flags set, whatever the row data holds.
 */
package api.coroutines

import app.api.StatisticsApi
import ru.quadero.lk.data.api.apiargs.StatisticByHoursArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.statistics.StatisticRow

class StatisticByHoursRequest(
    private val client: ApiClient,
    private val args: StatisticByHoursArgs
) : suspend () -> ApiResponse<List<StatisticRow>> {

    override suspend operator fun invoke(): ApiResponse<List<StatisticRow>> {
        val response = client.client
            .create(StatisticsApi::class.java)
            .getStatisticsByHours(args)
        val body = response.body()
        // The flags are set in place on the deserialised rows. A null body, as on a non-2xx reply,
        // skips the loop.
        body?.apply {
            forEach { item ->
                item.hasBelviViaStatistic = false
                item.hasOptionStatistic = false
                item.hasInnerStatistic = false
            }
        }
        return ApiResponse(
            response.isSuccessful,
            body,
            response.code()
        )
    }
}
