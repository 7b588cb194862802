/*
 * Stand-in: androidx.compose.ui.graphics.Color under the name graphics.Color. In the Color chain
 * (extends androidx.compose.ui.graphics.Color; p0.B_2 extends it). Statics as the code reads them:
 * Companion and b the companion, c and Black black, GRAY gray, Red red (packed colours).
 */
package graphics;

public class Color extends androidx.compose.ui.graphics.Color {
    public static final ColorValue.Companion Companion = ColorValue.companion;
    public static final ColorValue.Companion b = ColorValue.companion;
    public static final long c = ColorValue.black;
    public static final long Black = ColorValue.black;
    public static final long GRAY = 0xFF888888L << 32;
    public static final long Red = 0xFFFF0000L << 32;

    public Color(long value) {
        super(value);
    }
}
