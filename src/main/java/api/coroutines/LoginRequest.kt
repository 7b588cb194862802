/*
 * Posts LoginArgs through UserApi.login on the JSON client and wraps the success flag, body and
 * HTTP code in ApiResponse. On a non-2xx reply Retrofit leaves the body null, and the error body
 * is not carried over.
 */
package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.apiargs.LoginArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.LoginResponse

class LoginRequest(
    private val client: ApiClient,
    private val args: LoginArgs
) : suspend () -> ApiResponse<LoginResponse> {

    override suspend operator fun invoke(): ApiResponse<LoginResponse> {
        val response = client.client
            .create(UserApi::class.java)
            .login(args)
        return ApiResponse(
            response.isSuccessful,
            response.body(),
            response.code()
        )
    }

}
