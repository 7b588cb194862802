/*
 * Asks ServicesApi whether an option is available for the bound arguments, and returns the
 * AvailabilityResponse in an ApiResponse.
 */
package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.CheckOptionAvailabilityArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.AvailabilityResponse

class CheckOptionAvailabilityCall(private val api: ApiServices, private val request: CheckOptionAvailabilityArgs) : suspend () -> ApiResponse<AvailabilityResponse> {
    /**
     * success only reports whether the reply itself succeeded, while the availability answer is in
     * body.
     */
    override suspend fun invoke() = api.client.create(ServicesApi::class.java).checkOptionAvailability(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
