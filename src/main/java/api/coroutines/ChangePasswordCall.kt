package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.apiargs.ChangePasswordArgs
import ru.quadero.lk.data.api.model.ApiResponse

class ChangePasswordCall(private val api: ApiServices, private val request: ChangePasswordArgs) {
    suspend fun call() = api.client.create(UserApi::class.java).changePassword(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
