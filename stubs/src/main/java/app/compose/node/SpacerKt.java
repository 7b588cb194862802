/* Stand-in: Compose's SpacerKt (Spacer) and WindowInsets.asPaddingValues under the name app.compose.node.SpacerKt (spacer = B.c_2.a; asPaddingValues gives a B.i0_2). */
package app.compose.node;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier). */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        B.c_2.a(composer, modifier);
    }

    /** WindowInsets.asPaddingValues(): zero, the host shows no system bars or keyboard. */
    public static B.i0_2 asPaddingValues(B.a_2 insets, androidx.compose.runtime.Composer composer) {
        return new B.i0_2(0f, 0f, 0f, 0f);
    }
}
