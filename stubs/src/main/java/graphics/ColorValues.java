/* Stand-in: Color.Companion's values under the name graphics.ColorValues: companion (Color.Companion) and black (Color.Black, packed). */
package graphics;

public final class ColorValues {
    public static final ColorValue.Companion companion = ColorValue.companion;
    public static final long black = ColorValue.black;

    private ColorValues() {
    }
}
