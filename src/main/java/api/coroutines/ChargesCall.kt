package api.coroutines

import app.api.InvoiceApi
import ru.quadero.lk.data.api.apiargs.ChargesArgs
import ru.quadero.lk.data.api.model.ApiResponse

class ChargesCall(private val api: ApiServices, private val request: ChargesArgs) {
    suspend fun call() = api.client.create(InvoiceApi::class.java).getCharges(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
