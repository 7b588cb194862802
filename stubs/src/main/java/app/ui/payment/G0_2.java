/* Stand-in: androidx.compose.foundation.ScrollKt under the minified name app.ui.payment.G0_2: a(composer) rememberScrollState, b(modifier, state) verticalScroll (see K0_2). */
package app.ui.payment;

public final class G0_2 {
    private G0_2() {
    }

    public static K0_2 a(Object composer) {
        return K0_2.remember(composer);
    }

    public static i0.l_2 b(Object modifier, Object state) {
        return K0_2.scroll(modifier, state);
    }
}
