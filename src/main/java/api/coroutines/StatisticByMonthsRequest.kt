/*
 * Fetches monthly statistics and keeps only the first element of the returned list. It then sets
 * per-row flags from the traffic figures and replaces trafficLeft before wrapping the result.
 */
package api.coroutines

import app.api.StatisticsApi
import ru.quadero.lk.data.api.apiargs.StatisticByMonthsArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.statistics.StatisticByMonths

class StatisticByMonthsRequest(
    private val client: ApiClient,
    private val args: StatisticByMonthsArgs,
) : suspend () -> ApiResponse<StatisticByMonths> {

    override suspend operator fun invoke(): ApiResponse<StatisticByMonths> {
        val response = client.client
            .create(StatisticsApi::class.java)
            .getStatisticsByMonths(args)

        // Flags compare the text literally: tarMb "12,50" with trafficType "A" sets
        // hasBelviViaStatistic, while "0,00", null or another type clears it. hasInnerStatistic
        // ignores trafficType. A null or empty list gives null data even when the call succeeded.
        val data = response.body()?.getOrNull(0)?.apply {
            rows?.map { item ->
                item.hasBelviViaStatistic = item.tarMb != null && item.tarMb != "0,00" && args.trafficType == "A"
                item.hasOptionStatistic = item.optMb != null && item.optMb != "0,00" && args.trafficType == "A"
                item.hasInnerStatistic =  item.totalMb != null && item.totalMb != "0,00"
            }
        }

        data?.apply {
            // A null trafficLeft stays null. Otherwise the field is overwritten in place with the
            // returned value.
            trafficLeft = trafficLeft?.let { Z3.u_2.j(it) }
        }

        return ApiResponse(
            response.isSuccessful,
            data,
            response.code()
        )
    }

}
