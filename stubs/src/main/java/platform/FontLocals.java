/* Stand-in: the font composition locals under the name platform.FontLocals; LocalFontFamilyResolver is I0.y0_2's. */
package platform;

public final class FontLocals {
    private FontLocals() {
    }

    public static final W.w1 LocalFontFamilyResolver = I0.y0_2.LocalFontFamilyResolver;
}
