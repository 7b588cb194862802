package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.NotificationsServiceParamsArgs
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.notificationsCall(
    args: NotificationsServiceParamsArgs
): ApiResponse<Any?> {

    val serviceApi = client.b(ServicesApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = serviceApi.getNotificationParams(args)
    response = ApiResponse(
        ok = apiResult.a.g(), code = apiResult.a.h, response = apiResult.b
    )

    return response
}
