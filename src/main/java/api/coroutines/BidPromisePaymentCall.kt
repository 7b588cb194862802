/*
 * Submits a promise-payment bid through PaymentApi with its stored arguments, and wraps the reply
 * as ApiResponse<CommonResponse>.
 */
package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.apiargs.BidPromisePaymentArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.CommonResponse

/**
 * Holding the arguments in the instance lets the call be built now and run later inside a
 * coroutine.
 */
class BidPromisePaymentCall(private val api: ApiServices, private val request: BidPromisePaymentArgs) : suspend () -> ApiResponse<CommonResponse> {
    override suspend fun invoke() = api.client.create(PaymentApi::class.java).bidPromisePayment(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
