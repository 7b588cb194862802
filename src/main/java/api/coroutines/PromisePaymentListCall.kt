/*
 * Extension that fetches payment documents through PaymentApi.getPaymentsDocs on the main client
 * and returns the untyped body with the success flag and status code.
 */
package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.promisePaymentListCall(
): ApiResponse<Any?> {

    val promisePaymentApi = client.create(PaymentApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = promisePaymentApi.getPaymentsDocs()
    response = ApiResponse(
        success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
    )

    return response
}
