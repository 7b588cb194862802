/* Stand-in: androidx.compose.ui.graphics.CompositingStrategy under its minified name p0.K_2: a(a, b) equals of two values. */
package p0;

public final class K_2 {
    private K_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
