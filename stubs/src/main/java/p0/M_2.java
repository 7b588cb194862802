/* Stand-in: androidx.compose.ui.graphics.FilterQuality under its minified name p0.M_2: a(a, b) equals of two values; b Low (1), c Medium (2), d High (3) (None is 0). */
package p0;

public final class M_2 {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;

    private M_2() {
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
