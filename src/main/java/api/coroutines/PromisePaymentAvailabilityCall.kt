package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.apiargs.PromisePaymentAvailabilityArgs
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.promisePaymentAvailabilityCall(
    args: PromisePaymentAvailabilityArgs
): ApiResponse<Any?> {

    val promisePaymentAvailabilityApi = client.b(PaymentApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = promisePaymentAvailabilityApi.checkPromisePaymentAvailability(args)
    response = ApiResponse(
        ok = apiResult.a.g(), code = apiResult.a.h, response = apiResult.b
    )

    return response
}
