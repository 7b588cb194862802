/* Stand-in: Compose's WindowInsetsHolder.Companion under the name layout.InsetsHolder: current(composer) is B.C0_2.a_2.c (the holder, with navigationBars ...). */
package layout;

public final class InsetsHolder {
    private InsetsHolder() {
    }

    /** WindowInsetsHolder.current(composer). */
    public static B.C0_2 current(androidx.compose.runtime.Composer composer) {
        return B.C0_2.a_2.c(composer);
    }
}
