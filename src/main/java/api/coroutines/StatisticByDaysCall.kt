/*
 * Extension that loads per-day statistic rows, sets three has-flags on each row in place, and
 * returns that same list with the HTTP success flag and status code.
 */
package api.coroutines

import app.api.StatisticsApi
import ru.quadero.lk.data.api.apiargs.StatisticByDaysArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.statistics.StatisticRow

suspend fun ApiClient.statisticByDaysCall(
    args: StatisticByDaysArgs
): ApiResponse<List<StatisticRow>?> {

    val statisticsByDaysApi = client.create(StatisticsApi::class.java)
    var response: ApiResponse<List<StatisticRow>?>

    val apiResult = statisticsByDaysApi.getStatisticsByDays(args)
    // A null body leaves serviceLine null, so the loop below is skipped.
    val serviceLine = apiResult.body() as List<StatisticRow>?
    // Mark which statistic sections of each row have data
    serviceLine?.forEach {
        it.hasBelviViaStatistic = false
        // Option data counts only for trafficType "A": an optMb of "12,50" gives true, while
        // "0,00", null or any other traffic type gives false.
        it.hasOptionStatistic = it.optMb != null && it.optMb != "0,00" && args.trafficType == "A"
        it.hasInnerStatistic = it.totalMb != null && it.totalMb != "0,00"
    }

    response = ApiResponse(
        success = apiResult.isSuccessful, code = apiResult.code(), body = serviceLine
    )

    return response
}
