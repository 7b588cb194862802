/*
 * Stand-in: androidx.compose.ui.graphics.Color (the value class, boxed) under the name graphics.ColorValue:
 * the base of the Color chain (androidx.compose.ui.graphics.Color, graphics.Color, p0.B_2, the minified
 * name, extend it), so a boxed colour made under any name is a ColorValue (LocalContentColor's value is
 * cast to it). value is the packed colour as Compose packs it: an sRGB colour keeps its ARGB int in the
 * high 32 bits and colour-space id 0 in the low bits; other colour spaces keep half-float components, a
 * 10-bit alpha and the colour-space id (Unspecified is 16). Statics as the code reads them: companion
 * (Color.Companion), black, white, transparent, unspecified, linkColor (the link colour the code gives a
 * TextView: blue), withAlpha(color, alpha) (Color.copy(alpha)), equal(a, b) (equals of two packed
 * colours). The packing helpers below are what every Color name of the stand-in computes with.
 */
package graphics;

public class ColorValue {
    /** Color.Companion: one object under every name the code reads it by. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion companion = new Companion();
    public static final long black = 0xFF000000L << 32;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long transparent = 0L;
    public static final long unspecified = 16L;
    public static final long linkColor = 0xFF0000FFL << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return copyAlpha(color, alpha);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    // ---- packing (sRGB keeps the ARGB int in the high word)

    public static long pack(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static long pack(float red, float green, float blue, float alpha) {
        int a = (int) (clamp(alpha) * 255.0f + 0.5f);
        int r = (int) (clamp(red) * 255.0f + 0.5f);
        int g = (int) (clamp(green) * 255.0f + 0.5f);
        int b = (int) (clamp(blue) * 255.0f + 0.5f);
        return pack(a << 24 | r << 16 | g << 8 | b);
    }

    private static float clamp(float v) {
        return v < 0f ? 0f : Math.min(v, 1f);
    }

    private static boolean isSrgb(long color) {
        return (color & 0x3fL) == 0;
    }

    public static float alpha(long color) {
        return isSrgb(color) ? ((color >>> 56) & 0xff) / 255.0f : ((color >>> 6) & 0x3ff) / 1023.0f;
    }

    public static float red(long color) {
        return isSrgb(color) ? ((color >>> 48) & 0xff) / 255.0f : halfToFloat((short) (color >>> 48));
    }

    public static float green(long color) {
        return isSrgb(color) ? ((color >>> 40) & 0xff) / 255.0f : halfToFloat((short) (color >>> 32));
    }

    public static float blue(long color) {
        return isSrgb(color) ? ((color >>> 32) & 0xff) / 255.0f : halfToFloat((short) (color >>> 16));
    }

    /** An IEEE half-precision float (the components of non-sRGB colours) as a float. */
    private static float halfToFloat(short half) {
        int bits = half & 0xffff;
        int sign = (bits & 0x8000) << 16;
        int exponent = (bits >>> 10) & 0x1f;
        int mantissa = bits & 0x3ff;
        if (exponent == 0x1f) {
            return Float.intBitsToFloat(sign | 0x7f800000 | mantissa << 13);
        }
        if (exponent == 0) {
            float value = mantissa / 16777216.0f;
            return sign != 0 ? -value : value;
        }
        return Float.intBitsToFloat(sign | (exponent + 112) << 23 | mantissa << 13);
    }

    /** Color.toArgb: the ARGB int (components of other colour spaces taken as they are). */
    public static int toArgb(long color) {
        if (isSrgb(color)) {
            return (int) (color >>> 32);
        }
        long srgb = pack(red(color), green(color), blue(color), alpha(color));
        return (int) (srgb >>> 32);
    }

    /** Color.copy(alpha = ...): the same colour with another alpha, in its own colour space. */
    public static long copyAlpha(long color, float alpha) {
        if (isSrgb(color)) {
            int a = (int) (clamp(alpha) * 255.0f + 0.5f);
            return (color & 0x00ffffff_00000000L) | ((long) a << 56);
        }
        long a = (long) (clamp(alpha) * 1023.0f + 0.5f);
        return (color & ~(0x3ffL << 6)) | (a << 6);
    }

    /** Color.compositeOver: the foreground over the background (source-over). */
    public static long compositeOver(long foreground, long background) {
        float fa = alpha(foreground);
        float ba = alpha(background);
        float a = fa + ba * (1f - fa);
        return pack(component(red(foreground), red(background), fa, ba, a),
                component(green(foreground), green(background), fa, ba, a),
                component(blue(foreground), blue(background), fa, ba, a), a);
    }

    private static float component(float fc, float bc, float fa, float ba, float a) {
        return a == 0f ? 0f : (fc * fa + bc * ba * (1f - fa)) / a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        if (value == unspecified) {
            return "Color.Unspecified";
        }
        return String.format("Color(0x%08X)", toArgb(value));
    }
}
