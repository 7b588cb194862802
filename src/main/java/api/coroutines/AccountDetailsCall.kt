package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.accountDetailsCall(
): ApiResponse<Any?> {

    val accountDetailsApi = client.b(UserApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = accountDetailsApi.getPnoList()
    response = ApiResponse(
        ok = apiResult.a.g(), code = apiResult.a.h, response = apiResult.b
    )

    return response
}
