/* Stand-in: Compose's ColorKt.toArgb under the name graphics.ColorConversions: toArgb(color) is the ARGB int of a packed colour. */
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }
}
