/*
 * Fetches Assist payment info from PaymentApi for the bound arguments and returns it as the body
 * of an ApiResponse.
 */
package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.apiargs.AssistPaymentInfoArgs
import ru.quadero.lk.data.api.model.ApiResponse
import ru.quadero.lk.data.model.payment.AssistPaymentInfo

class AssistPaymentInfoCall(private val api: ApiServices, private val request: AssistPaymentInfoArgs) : suspend () -> ApiResponse<AssistPaymentInfo> {
    /**
     * The body is typed AssistPaymentInfo, and on a failed reply callers should check success
     * before reading it.
     */
    override suspend fun invoke() = api.client.create(PaymentApi::class.java).getAssistPaymentInfo(request).let { invoke ->
        ApiResponse(success = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
