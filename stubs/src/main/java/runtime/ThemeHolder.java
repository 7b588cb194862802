/* Stand-in: the composer key marker under the name runtime.ThemeHolder; theme is W.r_2.a. */
package runtime;

public final class ThemeHolder {
    private ThemeHolder() {
    }

    public static final W.s0_2 theme = W.r_2.a;
}
