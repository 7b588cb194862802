/*
 * Loads a list of charges from InvoiceApi for the given ChargesArgs and wraps it in an
 * ApiResponse.
 */
package api.coroutines

import app.api.InvoiceApi
import ru.quadero.lk.data.api.apiargs.ChargesArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.invoice.Charge

class ChargesCall(private val api: ApiServices, private val request: ChargesArgs) : suspend () -> ApiResponse<List<Charge>> {
    /**
     * The body is the whole List<Charge> taken from the reply.
     */
    override suspend fun invoke() = api.client.create(InvoiceApi::class.java).getCharges(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
