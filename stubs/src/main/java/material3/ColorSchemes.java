/*
 * Stand-in: androidx.compose.material3's colour-scheme helpers (ColorSchemeKt) under the name
 * material3.ColorSchemes: localColorScheme (the one LocalColorScheme, S.S_2.a); tokenColor(token,
 * composer) / colorFromToken(scheme, token) (ColorSchemeKeyTokens.value: the scheme's colour of a
 * colour-role token; the tokens are the ints of this class, 39 is Primary as the code passes it);
 * contentColorOf(scheme, colour) (ColorScheme.contentColorFor); contentColorFor(colour, composer)
 * (the same on the current scheme, falling back to black, LocalContentColor's default).
 */
package material3;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

public final class ColorSchemes {
    static final long BLACK = ColorScheme.color(0xFF000000L);

    public static final int PRIMARY = 39;
    public static final int ON_PRIMARY = 40;
    public static final int SECONDARY = 41;
    public static final int ON_SECONDARY = 42;
    public static final int SURFACE = 43;
    public static final int ON_SURFACE = 44;
    public static final int SURFACE_CONTAINER_HIGH = 45;
    public static final int ON_SURFACE_VARIANT = 46;
    public static final int BACKGROUND = 47;
    public static final int ON_BACKGROUND = 48;

    public static final W.w1 localColorScheme = S.S_2.a;

    private ColorSchemes() {
    }

    static ColorScheme current(Composer composer) {
        return (ColorScheme) composer.consume(localColorScheme);
    }

    public static long colorFromToken(Object scheme, int token) {
        ColorScheme colors = (ColorScheme) scheme;
        switch (token) {
            case PRIMARY: return colors.primary;
            case ON_PRIMARY: return colors.onPrimary;
            case SECONDARY: return colors.secondary;
            case ON_SECONDARY: return colors.onSecondary;
            case SURFACE: return colors.surface;
            case ON_SURFACE: return colors.onSurface;
            case SURFACE_CONTAINER_HIGH: return colors.surfaceContainerHigh;
            case ON_SURFACE_VARIANT: return colors.onSurfaceVariant;
            case BACKGROUND: return colors.background;
            case ON_BACKGROUND: return colors.onBackground;
            default: throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }

    public static long tokenColor(int token, Composer composer) {
        return colorFromToken(current(composer), token);
    }

    public static long contentColorOf(Object scheme, long color) {
        return ((ColorScheme) scheme).contentColorFor(color);
    }

    public static long contentColorFor(long color, Composer composer) {
        long content = current(composer).contentColorFor(color);
        return content != 16L ? content : BLACK;
    }
}
