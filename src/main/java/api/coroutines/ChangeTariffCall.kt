package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.ChangeTariffArgs
import ru.quadero.lk.data.api.model.ApiResponse

class ChangeTariffCall(private val api: ApiServices, private val request: ChangeTariffArgs) {
    suspend fun call() = api.client.create(ServicesApi::class.java).changeTariff(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
