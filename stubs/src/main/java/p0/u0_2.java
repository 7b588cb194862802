/* Stand-in: androidx.compose.ui.graphics.StrokeCap under its minified name p0.u0_2: a is the companion (the material icons load it; their cap, Butt, is a constant). */
package p0;

public final class u0_2 {
    public static final u0_2 a = new u0_2();

    private u0_2() {
    }
}
