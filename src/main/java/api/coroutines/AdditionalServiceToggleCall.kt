/*
 * Invoking it sends its EnableDisableAdditionalServiceArgs to ServicesApi.enableAdditionalService
 * only, and wraps the reply in an ApiResponse.
 */
package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.EnableDisableAdditionalServiceArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonResponse

class AdditionalServiceToggleCall(private val api: ApiServices, private val request: EnableDisableAdditionalServiceArgs) : suspend () -> ApiResponse<CommonResponse> {
    /**
     * Success, body and code all come from the same reply object, so they always describe one
     * exchange.
     */
    override suspend fun invoke() = api.client.create(ServicesApi::class.java).enableAdditionalService(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
