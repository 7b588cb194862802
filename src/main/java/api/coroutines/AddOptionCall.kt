package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.AddOptionArgs
import ru.quadero.lk.data.api.model.ApiResponse

class AddOptionCall(private val api: ApiServices, private val request: AddOptionArgs) {
    suspend fun call() = api.client.create(ServicesApi::class.java).addOption(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
