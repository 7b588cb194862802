/*
 * Stand-in: R8-merged graphics statics (RectangleShapeKt, ColorKt) under the minified name p0.k0_2.
 * Letters as the code calls them: a RectangleShape (the one rectangle shape object), b(red, green,
 * blue, alpha, colorSpace) Color(...) packed (the stand-in keeps every colour in sRGB: the components
 * are packed as sRGB), l(foreground, background) Color.compositeOver.
 */
package p0;

public final class k0_2 {
    public static final j0_2 a = graphics.RectangleShape.INSTANCE;

    private k0_2() {
    }

    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return graphics.ColorValue.pack(red, green, blue, alpha);
    }

    public static long l(long foreground, long background) {
        return graphics.ColorValue.compositeOver(foreground, background);
    }
}
