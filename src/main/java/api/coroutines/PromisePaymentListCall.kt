package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.promisePaymentListCall(
): ApiResponse<Any?> {

    val promisePaymentApi = client.b(PaymentApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = promisePaymentApi.getPaymentsDocs()
    response = ApiResponse(
        ok = apiResult.a.g(), code = apiResult.a.h, response = apiResult.b
    )

    return response
}
