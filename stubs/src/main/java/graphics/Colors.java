/*
 * Stand-in: R8-merged graphics statics under the name graphics.Colors: defaultColor (Color.Black, the fill
 * of the material icons), toArgb(color) (Color.toArgb: the ARGB int of a packed colour), rectangleShape
 * (RectangleShape: the one rectangle shape object).
 */
package graphics;

public final class Colors {
    public static final long defaultColor = ColorValue.black;
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;

    private Colors() {
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }
}
