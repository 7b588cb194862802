/*
 * Posts /api/get_payments_history through a PaymentApi built from client. A non-2xx answer comes
 * back with success false rather than as a thrown error.
 */
package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.paymentsHistoryCall(
): ApiResponse<Any?> {

    val paymentsHistoryApi = client.create(PaymentApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = paymentsHistoryApi.getPaymentsHistory()
    response = ApiResponse(
        success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
    )

    return response
}
