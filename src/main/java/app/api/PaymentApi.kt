/*
 * Retrofit endpoints for payments: the history, the promise payment (availability check, info,
 * terms and the bid itself), the Assist payment info and the payment documents. The history, the
 * terms and the documents calls take no argument; the others send their args object as the request
 * body.
 */
package app.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import ru.quadero.lk.data.api.apiargs.AssistPaymentInfoArgs
import ru.quadero.lk.data.api.apiargs.BidPromisePaymentArgs
import ru.quadero.lk.data.api.apiargs.PromisePaymentAvailabilityArgs
import ru.quadero.lk.data.api.apiargs.PromisePaymentInfoArgs
import ru.quadero.lk.data.model.CommonResponse
import ru.quadero.lk.data.model.payment.AssistPaymentInfo
import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup
import ru.quadero.lk.data.model.payment.PaymentsHistory
import ru.quadero.lk.data.model.promisePayment.PromisePaymentAvailability
import ru.quadero.lk.data.model.promisePayment.PromisePaymentInfo

interface PaymentApi {

    @POST("/api/get_payments_history")
    suspend fun getPaymentsHistory(): Response<List<PaymentsHistory>>

    /**
     * Submits the promise payment. The answer is the shared CommonResponse that the other changing
     * calls also use.
     */
    @POST("/api/bid_promise_payment")
    suspend fun bidPromisePayment(@Body data: BidPromisePaymentArgs): Response<CommonResponse>

    @POST("/api/check_promise_payment_availability")
    suspend fun checkPromisePaymentAvailability(@Body data: PromisePaymentAvailabilityArgs): Response<PromisePaymentAvailability>

    @POST("/api/get_promise_payment_info")
    suspend fun getPromisePaymentInfo(@Body data: PromisePaymentInfoArgs): Response<PromisePaymentInfo>

    @POST("/api/get_assist_payment_info")
    suspend fun getAssistPaymentInfo(@Body data: AssistPaymentInfoArgs): Response<AssistPaymentInfo>

    /**
     * The terms come back as Response<String>. How the body becomes a String depends on the
     * converter the client was built with.
     */
    @POST("/api/get_promise_payment_terms")
    suspend fun getPromisePaymentTerms(): Response<String>

    @POST("/api/get_payments_docs")
    suspend fun getPaymentsDocs(): Response<List<PaymentDocumentsGroup>>
}
