package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.balanceCall(
): ApiResponse<Any?> {

    val balanceApi = client.b(UserApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = balanceApi.getNews()
    response = ApiResponse(
        ok = apiResult.a.g(), code = apiResult.a.h, response = apiResult.b
    )

    return response
}
