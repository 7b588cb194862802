package api.coroutines

import app.api.InvoiceApi
import ru.quadero.lk.data.api.apiargs.InvoicesArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.invoice.InvoiceGroup

@Suppress("UNCHECKED_CAST")
suspend fun ApiClient.invoiceGroupCall(
    args: InvoicesArgs
): ApiResponse<InvoiceGroup?> {

    val contractorApi = client.b(InvoiceApi::class.java)
    var apiResult = contractorApi.getInvoices(args)
    val serviceLine: InvoiceGroup?
    if (apiResult.b != null) {
        serviceLine = (apiResult.b as MutableList<InvoiceGroup>).getOrNull(0)
    }
    else{
        serviceLine = null
    }
    var response: ApiResponse<InvoiceGroup?>
    response = ApiResponse(
        ok = apiResult.a.g(), response = serviceLine, code = apiResult.a.h
    )
    return response
}
