/*
 * Retrofit endpoints for traffic statistics, one POST per breakdown: by months, days, hours,
 * options and packs. Each sends its own args object as the request body and gets back a list of
 * rows inside the raw Response.
 */
package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ru.quadero.lk.data.api.apiargs.StatisticByDaysArgs
import ru.quadero.lk.data.api.apiargs.StatisticByHoursArgs
import ru.quadero.lk.data.api.apiargs.StatisticByMonthsArgs
import ru.quadero.lk.data.api.apiargs.StatisticByOptionsArgs
import ru.quadero.lk.data.api.apiargs.StatisticByPacksArgs
import ru.quadero.lk.data.model.statistics.StatisticByMonths
import ru.quadero.lk.data.model.statistics.StatisticByOptionsRow
import ru.quadero.lk.data.model.statistics.StatisticByPacksRow
import ru.quadero.lk.data.model.statistics.StatisticRow

interface StatisticsApi {

    @POST("/api/get_statistics_by_packs")
    suspend fun getStatisticsByPacks(@Body data: StatisticByPacksArgs): Response<List<StatisticByPacksRow>>

    /**
     * Hours and days return the same row type, StatisticRow, while months, options and packs each
     * have their own row type.
     */
    @POST("/api/get_statistics_by_hours")
    suspend fun getStatisticsByHours(@Body data: StatisticByHoursArgs): Response<List<StatisticRow>>

    @POST("/api/get_statistics_by_months")
    suspend fun getStatisticsByMonths(@Body data: StatisticByMonthsArgs): Response<List<StatisticByMonths>>

    @POST("/api/get_statistics_by_options")
    suspend fun getStatisticsByOptions(@Body data: StatisticByOptionsArgs): Response<List<StatisticByOptionsRow>>

    @POST("/api/get_statistics_by_days")
    suspend fun getStatisticsByDays(@Body data: StatisticByDaysArgs): Response<List<StatisticRow>>
}
