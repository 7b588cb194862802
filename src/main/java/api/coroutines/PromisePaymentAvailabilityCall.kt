/*
 * Checks promise payment availability through PaymentApi.checkPromisePaymentAvailability, using
 * arguments fixed at construction; each invoke repeats the same request and returns the raw
 * success flag, status code and body as an ApiResponse.
 */
package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.apiargs.PromisePaymentAvailabilityArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.promisePayment.PromisePaymentAvailability

class PromisePaymentAvailabilityCall(
    private val client: ApiClient,
    private val args: PromisePaymentAvailabilityArgs
) : suspend () -> ApiResponse<PromisePaymentAvailability> {

    override suspend fun invoke(): ApiResponse<PromisePaymentAvailability> {

        // The proxy comes from the main client, unlike the history call, which uses fileClient.
        val promisePaymentAvailabilityApi = client.client.create(PaymentApi::class.java)
        var response: ApiResponse<PromisePaymentAvailability>

        val apiResult = promisePaymentAvailabilityApi.checkPromisePaymentAvailability(args)
        response = ApiResponse(
            success = apiResult.isSuccessful, code = apiResult.code(), body = apiResult.body()
        )

        return response
    }
}
