/*
 * Requests a tariff change through ServicesApi and returns the ChangeTariffResponse body inside an
 * ApiResponse, along with success and code.
 */
package api.coroutines

import app.api.ServicesApi
import ru.quadero.lk.data.api.apiargs.ChangeTariffArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.services.ChangeTariffResponse

class ChangeTariffCall(private val api: ApiServices, private val request: ChangeTariffArgs) : suspend () -> ApiResponse<ChangeTariffResponse> {
    /**
     * The return type is inferred from the ApiResponse built here.
     */
    override suspend fun invoke() = api.client.create(ServicesApi::class.java).changeTariff(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
