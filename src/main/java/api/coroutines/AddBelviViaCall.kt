package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.AddBelviViaArgs
import ru.quadero.lk.data.api.model.ApiResponse

class AddBelviViaCall(private val api: ApiServices, private val request: AddBelviViaArgs) {
    suspend fun call() = api.client.create(ServicesApi::class.java).addBelviVia(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
