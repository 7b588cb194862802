/* Stand-in: androidx.compose.ui.graphics.StrokeJoin under the name graphics.StrokeJoin: Companion and a the companion, c StrokeJoin.Bevel (2), the join the icon builders pass to addPath. */
package graphics;

public final class StrokeJoin {
    public static final StrokeJoin Companion = new StrokeJoin();
    public static final StrokeJoin a = Companion;
    public static final int c = 2;

    private StrokeJoin() {
    }
}
