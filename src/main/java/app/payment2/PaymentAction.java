/*
 * Click handler for a service form. When invoked, it reads five string states and packs them in
 * order into a ServiceFormData. It then calls i_2.a on the stored holder and passes the data to
 * the submitter. Last, it runs a() on the optional q1_2, cast to A0_2, if one was given.
 */
package app.payment2;

import I0.A0_2;
import I0.q1_2;

import W.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import n0.i_2;

import payment.assist.ServiceFormData;

public final class PaymentAction implements Function0 {
    public final q0_2 titleFlow;

    public final q0_2 subtitleFlow;

    public final q0_2 priceFlow;

    public final q0_2 descriptionFlow;

    public final q0_2 buttonFlow;

    public final i_2 holder;

    public final Function1 submitter;

    public final q1_2 onSuccess;

    public PaymentAction(q0_2 mutableState, q0_2 mutableState2, q0_2 mutableState3, q0_2 mutableState4, q0_2 mutableState5, i_2 focusManager, Function1 function1, q1_2 keyboardController) {
        this.titleFlow = mutableState;
        this.subtitleFlow = mutableState2;
        this.priceFlow = mutableState3;
        this.descriptionFlow = mutableState4;
        this.buttonFlow = mutableState5;
        this.holder = focusManager;
        this.submitter = function1;
        this.onSuccess = keyboardController;
    }

    @Override
    public final Object invoke() {
        // Each state value is cast to String, so a non-String value throws ClassCastException.
        // Null values pass through into the form data.
        ServiceFormData input2 = new ServiceFormData((String) this.titleFlow.getValue(), (String) this.subtitleFlow.getValue(), (String) this.priceFlow.getValue(), (String) this.descriptionFlow.getValue(), (String) this.buttonFlow.getValue());
        // This runs before the submitter, so it still takes effect if submission throws.
        i_2.a(this.holder);
        this.submitter.invoke(input2);
        q1_2 onSuccess = this.onSuccess;
        // onSuccess may be null and is then skipped. It runs only after the submitter returns, so
        // an exception from the submitter also skips it.
        if (onSuccess != null) {
            ((A0_2) onSuccess).a();
        }
        return Unit.INSTANCE;
    }
}
