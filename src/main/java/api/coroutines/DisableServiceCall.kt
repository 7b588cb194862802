package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.DisableServiceArgs
import ru.quadero.lk.data.api.model.ApiResponse

class DisableServiceCall(private val api: ApiServices, private val request: DisableServiceArgs) {
    suspend fun call() = api.client.create(ServicesApi::class.java).disableService(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
