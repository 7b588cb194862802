/* Stand-in: Compose's RectangleShape under the name graphics.RectangleShapes: rectangle is the one rectangle shape object. */
package graphics;

public final class RectangleShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private RectangleShapes() {
    }
}
