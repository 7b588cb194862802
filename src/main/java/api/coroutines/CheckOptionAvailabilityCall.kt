package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.CheckOptionAvailabilityArgs
import ru.quadero.lk.data.api.model.ApiResponse

class CheckOptionAvailabilityCall(private val api: ApiServices, private val request: CheckOptionAvailabilityArgs) {
    suspend fun call() = api.client.create(ServicesApi::class.java).checkOptionAvailability(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
