package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.promisePaymentSettingsCall(
): ApiResponse<Any?> {

    val promisePaymentSettingsApi = client.create(PaymentApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = promisePaymentSettingsApi.getPaymentsHistory()
    response = ApiResponse(
        success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
    )

    return response
}
