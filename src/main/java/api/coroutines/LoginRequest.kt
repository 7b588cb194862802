package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.apiargs.LoginArgs
import ru.quadero.lk.data.api.model.ApiResponse

class LoginRequest(
    private val client: ApiClient,
    private val args: LoginArgs
) {

    suspend operator fun invoke(): ApiResponse<Login> {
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
