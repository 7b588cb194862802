package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.apiargs.AssistPaymentInfoArgs
import ru.quadero.lk.data.api.model.ApiResponse

class AssistPaymentInfoCall(private val api: ApiServices, private val request: AssistPaymentInfoArgs) {
    suspend fun call() = api.client.create(PaymentApi::class.java).getAssistPaymentInfo(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
