/*
 * Wraps one ServicesApi addBelviVia call as a suspend function that returns an ApiResponse.
 */
package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.AddBelviViaArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonResponse

class AddBelviViaCall(private val api: ApiServices, private val request: AddBelviViaArgs) : suspend () -> ApiResponse<CommonResponse> {
    /**
     * A failed reply is not thrown here: success carries the outcome and code carries the reply's
     * status.
     */
    override suspend fun invoke() = api.client.create(ServicesApi::class.java).addBelviVia(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
