/* Stand-in: androidx.compose.foundation.ScrollKt under the name app.ui.payment.Scrolling: scroll(modifier, state) is verticalScroll (see K0_2). */
package app.ui.payment;

public final class Scrolling {
    private Scrolling() {
    }

    public static i0.l_2 scroll(Object modifier, Object state) {
        return K0_2.scroll(modifier, state);
    }
}
