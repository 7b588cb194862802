package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.model.ApiResponse

class ParameterlessApiCall(private val api: ApiServices) {
    suspend fun call() = api.client.create(UserApi::class.java).getCommonData().let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
