/* Stand-in: StrokeJoin.Companion under the name graphics.StrokeJoins (companion; loaded by an icon builder, which uses no field of it). */
package graphics;

public final class StrokeJoins {
    public static final StrokeJoins companion = new StrokeJoins();

    private StrokeJoins() {
    }
}
