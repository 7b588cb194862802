/*
 * Fetches common data from UserApi with no arguments and returns it as ApiResponse<CommonData>.
 */
package api.coroutines

import app.api.UserApi
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonData

/**
 * It takes only the service holder, because getCommonData needs no request.
 */
class ParameterlessApiCall(private val api: ApiServices) : suspend () -> ApiResponse<CommonData> {
    override suspend fun invoke() = api.client.create(UserApi::class.java).getCommonData().let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
