package api.coroutines

import app.api.StatisticsApi
import ru.quadero.lk.data.api.apiargs.StatisticByPacksArgs
import ru.quadero.lk.data.api.model.ApiResponse

class StatisticByPacksRequest(
    private val client: ApiClient,
    private val args: StatisticByPacksArgs
) {

    suspend operator fun invoke(): ApiResponse<StatisticByTrafficPacks?> {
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
