/* Stand-in: Compose's window-insets companions under the name app.compose.node.AppTheme: Tokens (WindowInsets.Companion, null-checked only) and Palette.current(composer) (WindowInsetsHolder.current: B.C0_2). */
package app.compose.node;

public final class AppTheme {
    private AppTheme() {
    }

    /** WindowInsets.Companion (the code only null-checks it). */
    public static final B.C0_2.a_2 Tokens = B.C0_2.u;

    /** WindowInsetsHolder.Companion: current(composer) is the holder (with imeInsets ...). */
    public static final class Palette {
        private Palette() {
        }

        public static B.C0_2 current(androidx.compose.runtime.Composer composer) {
            return B.C0_2.a_2.c(composer);
        }
    }
}
