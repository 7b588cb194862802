/*
 * Sends a disable request through ServicesApi.disableService and wraps the reply's success, body
 * and code in an ApiResponse.
 */
package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.DisableServiceArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonResponse

class DisableServiceCall(private val api: ApiServices, private val request: DisableServiceArgs) : suspend () -> ApiResponse<CommonResponse> {
    /**
     * The same request object is sent as is on each invocation.
     */
    override suspend fun invoke() = api.client.create(ServicesApi::class.java).disableService(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
