/* Stand-in: Compose's ColorSpaces under its minified name q0.g_2: t is Oklab (the space colours animate in). */
package q0;

public final class g_2 {
    public static final e_2 t = new e_2("Oklab");

    private g_2() {
    }
}
