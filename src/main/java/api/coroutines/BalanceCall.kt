package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.balanceCall(
): ApiResponse<Any?> {

    val balanceApi = client.create(UserApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = balanceApi.getNews()
    response = ApiResponse(
        success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
    )

    return response
}
