/* Stand-in: StrokeJoin's values under the name graphics.LineJoins: defaultJoin is StrokeJoin.Bevel (2), the join the material icons pass to addPath. */
package graphics;

public final class LineJoins {
    public static final int defaultJoin = StrokeJoin.c;

    private LineJoins() {
    }
}
