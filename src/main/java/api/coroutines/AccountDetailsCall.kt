/*
 * Fetches Pno records through UserApi as a no-argument suspend function object, copying the HTTP
 * success flag, status code and body into an ApiResponse.
 */
package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.user.Pno

class AccountDetailsCall(
    private val client: ApiClient
) : suspend () -> ApiResponse<List<Pno>> {

    override suspend fun invoke(): ApiResponse<List<Pno>> {

        // A new UserApi proxy is created on each invoke.
        val accountDetailsApi = client.client.create(UserApi::class.java)
        var response: ApiResponse<List<Pno>>

        val apiResult = accountDetailsApi.getPnoList()
        response = ApiResponse(
            success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
        )

        return response
    }
}
