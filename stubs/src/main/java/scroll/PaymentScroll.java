/* Stand-in: androidx.compose.foundation.ScrollKt under the name scroll.PaymentScroll: rememberPaymentScroll(composer) rememberScrollState, paymentScroll(modifier, state) verticalScroll (see app.ui.payment.K0_2). */
package scroll;

public final class PaymentScroll {
    private PaymentScroll() {
    }

    public static app.ui.payment.K0_2 rememberPaymentScroll(Object composer) {
        return app.ui.payment.K0_2.remember(composer);
    }

    public static i0.l_2 paymentScroll(Object modifier, Object state) {
        return app.ui.payment.K0_2.scroll(modifier, state);
    }
}
