/* Stand-in: Compose's Spacer and WindowInsets.asPaddingValues under the name layout.LayoutFunctions (spacer = B.c_2.a; asPadding gives a B.i0_2). */
package layout;

public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B.c_2.a(composer, modifier);
    }

    /** WindowInsets.asPaddingValues(): zero, the host shows no system bars or keyboard. */
    public static B.i0_2 asPadding(B.a_2 insets, androidx.compose.runtime.Composer composer) {
        return new B.i0_2(0f, 0f, 0f, 0f);
    }
}
