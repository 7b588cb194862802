/* Stand-in: Compose's RectangleShape under the name graphics.Shapes: RECTANGLE and RectangleShape are the one rectangle shape object. */
package graphics;

public final class Shapes {
    public static final RectangleShape RECTANGLE = graphics.RectangleShape.INSTANCE;
    public static final RectangleShape RectangleShape = graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
