/*
 * Suspend function object that keeps its NotificationsServiceParamsArgs from construction, so each
 * invoke sends the same arguments to ServicesApi.getNotificationParams and wraps the success flag,
 * status code and body in an ApiResponse.
 */
package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.NotificationsServiceParamsArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.NotificationsServiceParamsResponse

class NotificationsServiceParamsCall(
    private val networkApi: ApiClient,
    private val notificationsServiceParamsArgs: NotificationsServiceParamsArgs
) : suspend () -> ApiResponse<NotificationsServiceParamsResponse> {

    override suspend fun invoke(): ApiResponse<NotificationsServiceParamsResponse> {

        val serviceApi = networkApi.client.create(ServicesApi::class.java)
        var response: ApiResponse<NotificationsServiceParamsResponse>

        // For a non-2xx status Retrofit gives a null body, so only success and code carry the
        // outcome.
        val apiResult = serviceApi.getNotificationParams(notificationsServiceParamsArgs)
        response = ApiResponse(
            success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
        )

        return response
    }
}
