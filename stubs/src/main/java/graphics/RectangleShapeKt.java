/* Stand-in: Compose's RectangleShape under the name graphics.RectangleShapeKt: RectangleShape is the one rectangle shape object. */
package graphics;

public final class RectangleShapeKt {
    public static final RectangleShape RectangleShape = graphics.RectangleShape.INSTANCE;

    private RectangleShapeKt() {
    }
}
