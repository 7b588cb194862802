/* Stand-in: androidx.compose.foundation.ScrollKt under the name scroll.Scrolling: rememberState / rememberScrollState (composer), verticalScroll(modifier, state) (see app.ui.payment.K0_2). */
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static app.ui.payment.K0_2 rememberState(Object composer) {
        return app.ui.payment.K0_2.remember(composer);
    }

    public static app.ui.payment.K0_2 rememberScrollState(Object composer) {
        return app.ui.payment.K0_2.remember(composer);
    }

    public static i0.l_2 verticalScroll(Object modifier, Object state) {
        return app.ui.payment.K0_2.scroll(modifier, state);
    }
}
