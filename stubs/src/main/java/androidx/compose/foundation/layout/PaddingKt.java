/* Stand-in: Compose's PaddingKt under its real name: padding(modifier, all) and padding(modifier, start, top, end, bottom) (dp; the modifier followed by a plain padding element, as b_2.h / b_2.k). */
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static i0.l_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return b_2.h(modifier, all);
    }

    public static i0.l_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return b_2.k(modifier, start, top, end, bottom, 0);
    }
}
