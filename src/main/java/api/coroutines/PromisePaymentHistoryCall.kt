/*
 * Extension that fetches promise payment terms and returns them untyped, as Any?, inside an
 * ApiResponse with the success flag and status code.
 */
package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.promisePaymentHistoryCall(
): ApiResponse<Any?> {

    // Built from fileClient rather than client.
    val promisePaymentHistoryApi = fileClient.create(PaymentApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = promisePaymentHistoryApi.getPromisePaymentTerms()
    response = ApiResponse(
        success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
    )

    return response
}
