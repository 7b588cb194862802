/* Stand-in: the shape the code gives a full-screen background, under the name graphics.ShapeDefaults: Default is RectangleShape (the one rectangle shape object). */
package graphics;

public final class ShapeDefaults {
    public static final RectangleShape Default = RectangleShape.INSTANCE;

    private ShapeDefaults() {
    }
}
