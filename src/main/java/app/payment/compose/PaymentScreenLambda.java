/*
 * Serves two three-argument callbacks, chosen by slot, which each constructor fixes. Slot 0 draws
 * text-field decoration around an inner text field and uses this.context as the label string. Slot
 * 1 draws the payment screen body inside the given padding. When the ServiceFormState holds both
 * payment info and form data, it builds a gateway URL, keeps a CacheWarmer for that URL, passes it
 * to S_2.d and may show a LoadingOverlay. Otherwise it draws PaymentScreenKt.PaymentForm with an
 * action callback tied to the ServiceViewModel. The six Object fields hold different types per
 * slot, so each branch casts them back to what its own constructor stored.
 */
package app.payment.compose;

import B.i0_2;
import B.j0_2;

import D3.L_2;

import I0.f0_2;

import S.C2_2;
import S.H2;

import T.k0_2;

import W.S_2;
import W.g0_2;
import W.q0_2;
import W.s0_2;

import W0.Y_2;

import android.content.Context;
import android.net.Uri;

import app.cache.CacheWarmer;
import app.dispatch2.DispatchLambda;
import payment.assist.ServiceFormData;
import payment.assist.ServiceFormState;
import app.payment2.ServiceViewModel;
import app.ui.payment.PaymentScreenKt;

import loading.LoadingOverlay;

import p0.B_2;

import ru.quadero.lk.data.model.payment.AssistPaymentInfo;
import ru.quadero.lk.data.model.user.Pno;

import ui.nav.NavCommand;

public final class PaymentScreenLambda implements Q3.f_2 {
    /**
     * Set to 0 by the String constructor and to 1 by the ServiceFormState constructor; the switch
     * sends 1 to its default branch.
     */
    public final int slot;
    public final Object state;
    public final Object context;
    public final Object inputField;
    public final Object pasteRequest;
    public final Object onLoaded;
    public final Object onFinished;

    /**
     * Slot 0 mapping: state holds the field value, inputField the Y_2 value, pasteRequest the
     * A.l_2 value, and onLoaded and onFinished the two content slots.
     */
    public PaymentScreenLambda(String state, Y_2 inputField, A.l_2 pasteRequest, e0.a_2 onLoaded, e0.a_2 onFinished, String context) {
        this.slot = 0;
        this.state = state;
        this.inputField = inputField;
        this.pasteRequest = pasteRequest;
        this.onLoaded = onLoaded;
        this.onFinished = onFinished;
        this.context = context;
    }

    /**
     * Slot 1 mapping: pasteRequest holds the NavCommand, onLoaded the ServiceViewModel, and
     * onFinished the mutable state that both the CacheWarmer and the overlay check use.
     */
    public PaymentScreenLambda(ServiceFormState serviceFormState, Context context, f0_2 inputField, NavCommand navCommand, ServiceViewModel serviceViewModel, q0_2 mutableState) {
        this.slot = 1;
        this.state = serviceFormState;
        this.context = context;
        this.inputField = inputField;
        this.pasteRequest = navCommand;
        this.onLoaded = serviceViewModel;
        this.onFinished = mutableState;
    }

    // Form values go into the query string, so they are percent-encoded.
    private static String encode(Object value) {
        // String.valueOf turns a null into the text null before encoding, so a missing field is
        // sent as that word rather than left out; Uri.encode turns a space into %20.
        return Uri.encode(String.valueOf(value));
    }

    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        L_2 unit = L_2.a;
        int unchangedFlag = 2;
        switch (this.slot) {
            case 0:
                {
                    Q3.e_2 innerTextField = (Q3.e_2) arg1;
                    W.o_2 composer = (W.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    R3.m_2.f(innerTextField, "innerTextField");
                    if ((changed & 6) == 0) {
                        changed |= ((W.p_2) composer).j(innerTextField) ? 4 : unchangedFlag;
                    }
                    // Exactly 18 under mask 0x13, plus a true A(), replaces the decoration with a
                    // P() call.
                    if ((changed & 0x13) == 18) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = W.r_2.a;
                    H2 textFieldDefaults = H2.a;
                    c1.f_2 alignment = c1.g_2.f;
                    // 0xe & 1 is 0, so the start padding is always 0, while top, end and bottom
                    // all use k0_2.b.
                    float start = (0xe & 1) != 0 ? k0_2.b : 0;
                    float padding = k0_2.b;
                    textFieldDefaults.getClass();
                    j0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(start, padding, padding, padding);
                    B_2.b.getClass();
                    long color = B_2.j_2;
                    C2_2 textFieldColors = H2.c(color, color, color, color, color, color, composer);
                    String label = (String) this.context;
                    // TextLambda slot 0 draws the label in colour B_2.d; InputFieldLambda uses
                    // slot 1 and so gets B_2.f.
                    e0.a_2 labelContent = l3.a_2.P(613999968, new TextLambda(label, 0), composer);
                    Y_2 visualTransformation = (Y_2) this.inputField;
                    A.l_2 interactionSource = (A.l_2) this.pasteRequest;
                    // enabled and readOnly are both passed as true, and onLoaded and onFinished
                    // fill the two content slots after the label.
                    textFieldDefaults.b((String) this.state, innerTextField, true, true, visualTransformation, interactionSource, labelContent, (e0.a_2) this.onLoaded, (e0.a_2) this.onFinished, null, textFieldColors, contentPadding, null, composer,
                            changed << 3 & 0x70 | 0x6030000);
                    return unit;
                }
            default:
                {
                    i0_2 paddingValues = (i0_2) arg1;
                    W.o_2 composer = (W.o_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    R3.m_2.f(paddingValues, "paddingValues");
                    // Same skip rule as slot 0, but the parameter check uses h(paddingValues), and
                    // the combined mask is computed inline without being kept.
                    if ((((changed & 6) == 0 ? changed | (((W.p_2) composer).h(paddingValues) ? 4 : unchangedFlag) : changed) & 0x13) == 18) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = W.r_2.a;
                    ServiceFormState serviceFormState = (ServiceFormState) this.state;
                    AssistPaymentInfo assistPaymentInfo = serviceFormState.assistPaymentInfo;
                    // Sentinel compared with K() below; a match means nothing is stored yet, so a
                    // new value has to be built.
                    g0_2 empty = W.n_2.a;
                    // With payment info and form data ready, open the payment gateway
                    if (assistPaymentInfo != null) {
                        ServiceFormData serviceFormData = serviceFormState.formData;
                        if (serviceFormData != null) {
                            W.p_2 composerImpl = (W.p_2) composer;
                            composerImpl.V(-737953843);
                            AssistPaymentInfo assistPaymentInfo2 = serviceFormState.assistPaymentInfo;
                            String gatewayUrl = assistPaymentInfo2.getGatewayUrl();
                            // A null gateway URL becomes empty, so the link is just ? followed by
                            // the query.
                            String baseUrl = gatewayUrl == null ? "" : gatewayUrl;
                            String merchantId = assistPaymentInfo2.getMerchantId();
                            String orderNum = assistPaymentInfo2.getOrderNum();
                            Pno pno = serviceFormState.pno;
                            // Comment and CustomerNumber both carry the pno id and are appended
                            // without encode; with no pno, both read null.
                            Integer comment = pno != null ? pno.getId() : null;
                            Integer customerNumber = pno != null ? pno.getId() : null;
                            // Example: merchant M1, order 7 and amount 100 give
                            // Merchant_ID=M1&OrderNumber=7&OrderAmount=100, then phone, comment,
                            // names, email and customer number, then the fixed flags ending in
                            // URL_RETURN=intent:.
                            String query = "Merchant_ID=" + encode(merchantId) + "&OrderNumber=" + encode(orderNum) + "&OrderAmount=" + encode(serviceFormData.amount)
                                    + "&MobilePhone=" + encode(serviceFormData.mobilePhone) + "&Comment=" + comment + "&FirstName=" + encode(serviceFormData.firstName) + "&LastName="
                                    + encode(serviceFormData.lastName) + "&Email=" + encode(serviceFormData.email) + "&CustomerNumber=" + customerNumber
                                    + "&MirPayPayment=1&FastPayPayment=1&URL_RETURN=intent:";
                            String paymentUrl = baseUrl + "?" + query;
                            composerImpl.V(-300870735);
                            // A single | keeps every check running, so the j or h call for each
                            // key happens on every pass. Any true result, or an empty slot,
                            // rebuilds the CacheWarmer for the current URL.
                            boolean keysChanged = composerImpl.j((Context) this.context) | composerImpl.h(paymentUrl) | composerImpl.j((f0_2) this.inputField);
                            NavCommand navCommand = (NavCommand) this.pasteRequest;
                            boolean invalid = keysChanged | composerImpl.h(navCommand);
                            Object remembered = composerImpl.K();
                            if (invalid || remembered == empty) {
                                f0_2 uriHandler = (f0_2) this.inputField;
                                Context context = (Context) this.context;
                                q0_2 loadingState = (q0_2) this.onFinished;
                                // The new CacheWarmer is stored through f0 and returned by K() on
                                // later passes until a key check reports a change.
                                remembered = new CacheWarmer(context, paymentUrl, uriHandler, loadingState, navCommand, null);
                                composerImpl.f0(remembered);
                            }
                            Q3.e_2 openBrowser = (Q3.e_2) remembered;
                            // V and s(false) calls sit in nested pairs here: this one follows
                            // V(-300870735), and the s(false) before return follows V(-737953843).
                            composerImpl.s(false);
                            S_2.d(openBrowser, composerImpl, "openPaymentBrowser");
                            // The overlay is drawn only while the state held in onFinished reads
                            // true.
                            if ((Boolean) ((q0_2) this.onFinished).getValue()) {
                                LoadingOverlay.show(null, composerImpl, 0);
                            }
                            composerImpl.s(false);
                            return unit;
                        }
                    }
                    W.p_2 composerImpl = (W.p_2) composer;
                    // The form path opens its own pair of V calls, closed by the two s(false)
                    // calls below.
                    composerImpl.V(-736286322);
                    composerImpl.V(-300842471);
                    ServiceViewModel serviceViewModel = (ServiceViewModel) this.onLoaded;
                    boolean viewModelChanged = composerImpl.j(serviceViewModel);
                    Object remembered = composerImpl.K();
                    if (viewModelChanged || remembered == empty) {
                        // DispatchLambda with tag 25 wraps the view model. It is rebuilt only when
                        // j(serviceViewModel) reports true or nothing is stored yet.
                        remembered = new DispatchLambda(serviceViewModel, 25);
                        composerImpl.f0(remembered);
                    }
                    Q3.c_2 onAction = (Q3.c_2) remembered;
                    composerImpl.s(false);
                    // The incoming paddingValues become padding on i0.l_2.a, which is passed to
                    // the form as its modifier.
                    i0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(i0.l_2.a, paddingValues);
                    PaymentScreenKt.PaymentForm((ServiceFormState) this.state, onAction, modifier, composerImpl, 0, 0);
                    composerImpl.s(false);
                    return unit;
                }
        }
    }
}
