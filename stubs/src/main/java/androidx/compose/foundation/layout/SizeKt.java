/* Stand-in: Compose's SizeKt under its real name (fillMaxWidth(modifier, fraction): the modifier followed by a FillElement). */
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static i0.l_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return i0.l_2.of(modifier).then(fraction == 1f ? c_2.a : new FillElement("Width", fraction));
    }
}
