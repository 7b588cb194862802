package app.api;

import g5.V_2;

import api.annotations.a_2;
import api.annotations.o_2;

import java.util.List;

import ru.quadero.lk.data.api.apiargs.AssistPaymentInfoArgs;
import ru.quadero.lk.data.api.apiargs.BidPromisePaymentArgs;
import ru.quadero.lk.data.api.apiargs.PromisePaymentAvailabilityArgs;
import ru.quadero.lk.data.api.apiargs.PromisePaymentInfoArgs;
import ru.quadero.lk.data.model.CommonResponse;
import ru.quadero.lk.data.model.payment.AssistPaymentInfo;
import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;
import ru.quadero.lk.data.model.payment.PaymentsHistory;
import ru.quadero.lk.data.model.promisePayment.PromisePaymentAvailability;
import ru.quadero.lk.data.model.promisePayment.PromisePaymentInfo;

import H3.Continuation;

public interface PaymentApi {

    @o_2("/api/get_payments_history")
    Object getPaymentsHistory(Continuation<? super V_2<List<PaymentsHistory>>> $completion);

    @o_2("/api/bid_promise_payment")
    Object bidPromisePayment(@a_2 BidPromisePaymentArgs data, Continuation<? super V_2<CommonResponse>> $completion);

    @o_2("/api/check_promise_payment_availability")
    Object checkPromisePaymentAvailability(@a_2 PromisePaymentAvailabilityArgs data, Continuation<? super V_2<PromisePaymentAvailability>> $completion);

    @o_2("/api/get_promise_payment_info")
    Object getPromisePaymentInfo(@a_2 PromisePaymentInfoArgs data, Continuation<? super V_2<PromisePaymentInfo>> $completion);

    @o_2("/api/get_assist_payment_info")
    Object getAssistPaymentInfo(@a_2 AssistPaymentInfoArgs data, Continuation<? super V_2<AssistPaymentInfo>> $completion);

    @o_2("/api/get_promise_payment_terms")
    Object getPromisePaymentTerms(Continuation<? super V_2<String>> $completion);

    @o_2("/api/get_payments_docs")
    Object getPaymentsDocs(Continuation<? super V_2<List<PaymentDocumentsGroup>>> $completion);
}
