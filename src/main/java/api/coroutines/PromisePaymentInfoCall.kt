package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.apiargs.PromisePaymentInfoArgs
import ru.quadero.lk.data.api.model.ApiResponse

suspend fun ApiClient.promisePaymentInfoCall(
    args: PromisePaymentInfoArgs
): ApiResponse<Any?> {

    val promisePaymentInfoApi = client.b(PaymentApi::class.java)
    var response: ApiResponse<Any?>

    val apiResult = promisePaymentInfoApi.getPromisePaymentInfo(args)
    response = ApiResponse(
        ok = apiResult.a.g(), code = apiResult.a.h, response = apiResult.b
    )

    return response
}
