/*
 * Stand-in: Compose's WindowInsetsHolder under its minified name B.C0_2: the window insets of the
 * host view. Letters as the code uses them: u the Companion (a_2), a_2.c(composer) Companion.current;
 * e navigationBars, f statusBars (B.a_2 values); navigationBars and imeInsets are the readable names
 * the code also reads (navigationBars is e). The host shows no system bars or keyboard: all zero.
 */
package B;

public final class C0_2 {
    public static final a_2 u = new a_2();

    private static final C0_2 HOST = new C0_2();

    public final B.a_2 e = new B.a_2("navigationBars");
    public final B.a_2 f = new B.a_2("statusBars");
    public final B.a_2 navigationBars = e;
    public final B.a_2 imeInsets = new B.a_2("ime");

    private C0_2() {
    }

    /** WindowInsetsHolder.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** current(composer): the holder of the host view. */
        public static C0_2 c(androidx.compose.runtime.Composer composer) {
            return HOST;
        }
    }
}
