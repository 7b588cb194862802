/*
 * Retrofit endpoints for invoices and their charges. Each POST sends its args object as the
 * request body and returns the raw Response, so HTTP error codes reach the caller without being
 * thrown.
 */
package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ru.quadero.lk.data.api.apiargs.ChargesArgs
import ru.quadero.lk.data.api.apiargs.InvoicesArgs
import ru.quadero.lk.data.model.invoice.Charge
import ru.quadero.lk.data.model.invoice.InvoiceGroup

interface InvoiceApi {

    @POST("/api/get_invoices")
    suspend fun getInvoices(@Body data: InvoicesArgs): Response<List<InvoiceGroup>>

    @POST("/api/get_charges")
    suspend fun getCharges(@Body data: ChargesArgs): Response<List<Charge>>
}
