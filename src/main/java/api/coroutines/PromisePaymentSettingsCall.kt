package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.promisePaymentSettingsCall(
): ApiResponse<Any?> {

    val promisePaymentSettingsApi = client.b(PaymentApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = promisePaymentSettingsApi.getPaymentsHistory()
    response = ApiResponse(
        ok = apiResult.a.g(), code = apiResult.a.h, response = apiResult.b
    )

    return response
}
