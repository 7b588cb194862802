/*
 * Stand-in: androidx.core.graphics.ColorUtils under the name colormath.ColorMath: tempArray the per-thread
 * three-slot buffer (XYZ) the code reuses; compositeColors(foreground, background) composites two ARGB ints
 * (source-over); setAlpha(color, alpha) setAlphaComponent.
 */
package colormath;

public final class ColorMath {
    public static final ThreadLocal<double[]> tempArray = new ThreadLocal<>();

    private ColorMath() {
    }

    public static int compositeColors(int foreground, int background) {
        int bgAlpha = background >>> 24;
        int fgAlpha = foreground >>> 24;
        int a = 0xFF - (0xFF - bgAlpha) * (0xFF - fgAlpha) / 0xFF;
        int r = component((foreground >> 16) & 0xFF, fgAlpha, (background >> 16) & 0xFF, bgAlpha, a);
        int g = component((foreground >> 8) & 0xFF, fgAlpha, (background >> 8) & 0xFF, bgAlpha, a);
        int b = component(foreground & 0xFF, fgAlpha, background & 0xFF, bgAlpha, a);
        return a << 24 | r << 16 | g << 8 | b;
    }

    private static int component(int fgC, int fgA, int bgC, int bgA, int a) {
        if (a == 0) {
            return 0;
        }
        return (0xFF * fgC * fgA + bgC * bgA * (0xFF - fgA)) / (a * 0xFF);
    }

    public static int setAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
