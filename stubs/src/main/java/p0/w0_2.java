/* Stand-in: androidx.compose.ui.graphics.StrokeJoin under its minified name p0.w0_2: a the companion, c StrokeJoin.Bevel (2; StrokeJoin numbers Miter 0, Round 1, Bevel 2) — the join the material icons pass to addPath. */
package p0;

public final class w0_2 {
    public static final w0_2 a = new w0_2();
    public static final int c = 2;

    private w0_2() {
    }
}
