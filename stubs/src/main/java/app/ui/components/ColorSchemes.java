/*
 * Stand-in: androidx.compose.material3's colour-scheme locals under the name
 * app.ui.components.ColorSchemes: colorSchemeLocal (the one LocalColorScheme, S.S_2.a),
 * elevationTintLocal (LocalTonalElevationEnabled, true by default), contentColorFor(colour, composer)
 * (as material3.ColorSchemes).
 */
package app.ui.components;

public final class ColorSchemes {
    public static final W.w1 colorSchemeLocal = S.S_2.a;
    public static final W.w1 elevationTintLocal = new W.w1((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private ColorSchemes() {
    }

    public static long contentColorFor(long color, androidx.compose.runtime.Composer composer) {
        return material3.ColorSchemes.contentColorFor(color, composer);
    }
}
