package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.EnableDisableAdditionalServiceArgs
import ru.quadero.lk.data.api.model.ApiResponse

class EnableDisableAdditionalServiceCall(private val api: ApiServices, private val request: EnableDisableAdditionalServiceArgs) {
    suspend fun call() = api.client.create(ServicesApi::class.java).disableAdditionalService(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
