/*
 * Stand-in: androidx.compose.ui.graphics.Color under its real name (boxed; a packed long where the code
 * passes colours around). In the Color chain: extends graphics.ColorValue; graphics.Color and p0.B_2 (the
 * minified name, the class the code constructs) extend it. Statics as the code reads them: b the
 * companion, d DarkGray.
 */
package androidx.compose.ui.graphics;

public class Color extends graphics.ColorValue {
    public static final graphics.ColorValue.Companion b = graphics.ColorValue.companion;
    public static final long d = 0xFF444444L << 32;

    public Color(long value) {
        super(value);
    }
}
