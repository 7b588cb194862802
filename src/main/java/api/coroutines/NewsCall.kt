/*
 * Posts /api/get_news through a UserApi built from client and copies the answer's success flag,
 * HTTP code and body into an ApiResponse.
 */
package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.newsCall(
): ApiResponse<Any?> {

    val newsApi = client.create(UserApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = newsApi.getNews()
    response = ApiResponse(
        success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
    )

    return response
}
