/*
 * Sends the bound AddOptionArgs through ServicesApi.addOption when invoked, and wraps the reply in
 * an ApiResponse.
 */
package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.AddOptionArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonResponse

/**
 * It implements the suspend function type, so callers run it as call() wherever that type is
 * expected.
 */
class AddOptionCall(private val api: ApiServices, private val request: AddOptionArgs) : suspend () -> ApiResponse<CommonResponse> {
    override suspend fun invoke() = api.client.create(ServicesApi::class.java).addOption(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
