package api.coroutines

import app.api.PaymentApi
import ru.quadero.lk.data.api.apiargs.BidPromisePaymentArgs
import ru.quadero.lk.data.api.model.ApiResponse

class BidPromisePaymentCall(private val api: ApiServices, private val request: BidPromisePaymentArgs) {
    suspend fun call() = api.client.create(PaymentApi::class.java).bidPromisePayment(request).let { invoke ->
        ApiResponse(response = invoke.isSuccessful, body = invoke.body(), code = invoke.code())
    }
}
