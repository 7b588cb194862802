/*
 * Stand-in: androidx.compose.ui.graphics.Color under its minified name p0.B_2: the last of the Color
 * chain (graphics.ColorValue <- androidx.compose.ui.graphics.Color <- graphics.Color <- p0.B_2), the class
 * the code boxes colours with (new p0.B_2(color)). Statics as the code reads them (companion fields in
 * declaration order): b the companion, c Black, d DarkGray, f LightGray, h Red, j_2 Transparent; a(color,
 * colorSpace) Color.convert (the stand-in keeps every colour in sRGB, so the colour comes back as it is),
 * b(color, alpha) Color.copy(alpha), c(a, b) equals of two packed colours.
 */
package p0;

public class B_2 extends graphics.Color {
    public static final graphics.ColorValue.Companion b = graphics.ColorValue.companion;
    public static final long c = graphics.ColorValue.black;
    public static final long d = androidx.compose.ui.graphics.Color.d;
    public static final long f = 0xFFCCCCCCL << 32;
    public static final long h = graphics.Color.Red;
    public static final long j_2 = graphics.ColorValue.transparent;

    public B_2(long value) {
        super(value);
    }

    public static long a(long color, Object colorSpace) {
        return color;
    }

    public static long b(long color, float alpha) {
        return copyAlpha(color, alpha);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
