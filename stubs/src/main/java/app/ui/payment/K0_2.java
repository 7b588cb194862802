/*
 * Stand-in: androidx.compose.foundation.ScrollState under its minified name, the running scroll state
 * (its other names app.ui.payment.ScrollState, scroll.ScrollState, scroll.PaymentScrollState,
 * scrolling.ScrollPosition are its interfaces). a the scroll position, d the largest position, e the
 * part of a pixel not yet scrolled. Nothing is measured, so the largest position stays 0 and content
 * never scrolls; everything is composed and shown.
 */
package app.ui.payment;

public class K0_2 implements ScrollState, scroll.ScrollState, scroll.PaymentScrollState, scrolling.ScrollPosition {
    public final IntValue a;
    public final IntValue d = new IntValue(0);
    public float e;

    public K0_2(int initial) {
        this.a = new IntValue(initial);
    }

    public final int getValue() {
        return a.h();
    }

    public final int getMaxValue() {
        return d.h();
    }

    /** An int value: h() reads, i(value) writes. */
    public static final class IntValue {
        private int value;

        IntValue(int value) {
            this.value = value;
        }

        public int h() {
            return value;
        }

        public void i(int newValue) {
            value = newValue;
        }
    }

    /** rememberScrollState(): the remembered state of this composition position, at 0. */
    public static K0_2 remember(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        if (state == androidx.compose.runtime.ComposerImpl.EMPTY) {
            state = new K0_2(0);
            c.updateRememberedValue(state);
        }
        return (K0_2) state;
    }

    /** verticalScroll(state) / horizontalScroll(state): a plain element (nothing is measured or scrolled). */
    public static i0.l_2 scroll(Object modifier, Object state) {
        return i0.l_2.of((androidx.compose.ui.Modifier) modifier);
    }
}
