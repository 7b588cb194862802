/* Stand-in: R8-merged graphics statics under the name graphics.ShapesAndColors: rectangle (RectangleShape, the one rectangle shape object) and compositeOver(foreground, background) (Color.compositeOver on packed colours). */
package graphics;

public final class ShapesAndColors {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private ShapesAndColors() {
    }

    public static long compositeOver(long foreground, long background) {
        return ColorValue.compositeOver(foreground, background);
    }
}
