/*
 * Handles one result of loading payment history for a selected Pno and writes it into the view
 * model's state flow. invoke creates a fresh instance for each Pno and response pair and runs the
 * body at once. The body records the Pno first. Then, depending on the response's success flag, it
 * stops, clears the history, or filters every returned contract's documents down to that Pno and
 * publishes the first contract that still has documents.
 */
package app.history;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;

import ru.quadero.lk.data.api.model.ApiResponse;
import ru.quadero.lk.data.model.payment.PaymentsHistory;
import ru.quadero.lk.data.model.user.Pno;

import ui.payments.PaymentsHistoryHolder;

public final class LoadPaymentsContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final PaymentHistoryViewModel viewModel;
    public Pno pno;
    public ApiResponse response;

    public LoadPaymentsContinuation(PaymentHistoryViewModel paymentHistoryViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = paymentHistoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Pno pno2 = this.pno;
        ApiResponse apiResponse = this.response;
        PaymentHistoryViewModel paymentHistoryViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow;
        Object value;
        // Each update is a compare-and-set retry: the copy is rebuilt from the latest value until
        // no other writer changed the state between read and write, so concurrent updates are not
        // lost.
        do {
            mutableStateFlow = paymentHistoryViewModel.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, PaymentsHistoryHolder.copy((PaymentsHistoryHolder) value, false, pno2, null, 5)));
        Boolean success = apiResponse.getSuccess();
        // A null success flag ends the update after the Pno step.
        if (success == null) {
            return Unit.INSTANCE;
        }
        // An explicit false copies the holder with a null history and mask 3, the same update used
        // below when nothing matches.
        if (Intrinsics.areEqual(apiResponse.getSuccess(), Boolean.FALSE)) {
            Object value1;
            do {
                value1 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value1, PaymentsHistoryHolder.copy((PaymentsHistoryHolder) value1, false, null, null, 3)));
            return Unit.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        List body = (List) apiResponse.getBody();
        if (body != null) {
            for (PaymentsHistory paymentsHistory : (Iterable<PaymentsHistory>) body) {
                // Each entry is rebuilt rather than changed in place, so the response's own
                // objects keep all their documents.
                PaymentsHistory paymentsHistory2 = new PaymentsHistory(null, null, 3, null);
                paymentsHistory2.setContract(paymentsHistory.getContract());
                Iterable documents = paymentsHistory.getDocuments();
                ArrayList arrayList2 = new ArrayList();
                // Keep only the documents of the selected Pno
                for (Object next : documents) {
                    // With no Pno selected the comparison is against null, so only documents whose
                    // Pno is null are kept.
                    if (Intrinsics.areEqual(((PaymentsHistory.Document) next).getPno(), pno2 != null ? pno2.getId() : null)) {
                        arrayList2.add(next);
                    }
                }
                paymentsHistory2.setDocuments(CollectionsKt.toList(arrayList2));
                // Contracts left with no matching documents are dropped; for example, a body whose
                // first contract has none and whose second has two ends with just the second
                // contract.
                if (paymentsHistory2.getDocuments().size() > 0) {
                    arrayList.add(paymentsHistory2);
                }
            }
        }
        // Only the first remaining contract is published; a null or empty body, or no matches at
        // all, publishes a null history.
        if (arrayList.size() > 0) {
            Object value1;
            do {
                value1 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value1, PaymentsHistoryHolder.copy((PaymentsHistoryHolder) value1, false, null, (PaymentsHistory) arrayList.get(0), 3)));
        } else {
            Object value1;
            do {
                value1 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value1, PaymentsHistoryHolder.copy((PaymentsHistoryHolder) value1, false, null, null, 3)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LoadPaymentsContinuation loadPaymentsContinuation = new LoadPaymentsContinuation(this.viewModel, (Continuation) obj3);
        loadPaymentsContinuation.pno = (Pno) obj;
        loadPaymentsContinuation.response = (ApiResponse) obj2;
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs synchronously on the new instance, and Unit is returned directly to
        // the caller.
        loadPaymentsContinuation.invokeSuspend(unit);
        return unit;
    }
}
