/*
 * Suspend function object that requests promise payment details from
 * PaymentApi.getPromisePaymentInfo with arguments bound at construction, passing through the
 * success flag, status code and possibly null body as an ApiResponse.
 */
package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.apiargs.PromisePaymentInfoArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.promisePayment.PromisePaymentInfo

class PromisePaymentInfoCall(
    private val client: ApiClient,
    private val args: PromisePaymentInfoArgs
) : suspend () -> ApiResponse<PromisePaymentInfo> {

    override suspend fun invoke(): ApiResponse<PromisePaymentInfo> {

        // Each invoke creates a new PaymentApi proxy from the main client.
        val promisePaymentInfoApi = client.client.create(PaymentApi::class.java)
        var response: ApiResponse<PromisePaymentInfo>

        val apiResult = promisePaymentInfoApi.getPromisePaymentInfo(args)
        response = ApiResponse(
            success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
        )

        return response
    }
}
