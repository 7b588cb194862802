/*
 * Extension that loads invoice groups for the given InvoicesArgs and returns only the first group,
 * along with the HTTP success flag and status code.
 */
package api.coroutines

import app.api.InvoiceApi
import ru.quadero.lk.data.api.apiargs.InvoicesArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.invoice.InvoiceGroup

@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.invoiceGroupCall(
    args: InvoicesArgs
): ApiResponse<InvoiceGroup?> {

    val contractorApi = client.create(InvoiceApi::class.java)
    var apiResult = contractorApi.getInvoices(args)
    val serviceLine: InvoiceGroup?
    if (apiResult.body() != null) {
        serviceLine = (apiResult.body() as MutableList<InvoiceGroup>).getOrNull(0)
    }
    else{
        serviceLine = null
    }
    var response: ApiResponse<InvoiceGroup?>
    response = ApiResponse(
        success = apiResult.isSuccessful, body = serviceLine, code = apiResult.code()
    )
    return response
}
