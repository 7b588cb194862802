/*
 * Stand-in: androidx.compose.material3.ColorScheme, the colours of the Material theme as packed Color
 * values (ARGB << 32, as Compose packs an sRGB Color). One running object stands under all the
 * code's names: this class is the base of a chain S.P_2, S.ColorScheme, material.ColorScheme,
 * material3.Palette, app.ui.components.ColorScheme, app.ui.components.ColorPalette,
 * theme.ColorScheme, material.ThemeColors, ui.material.Palette (the running class, made by
 * ColorSchemeKt.lightColorScheme()), so a scheme read under any name casts to any other.
 * Fields as the code reads them: the Compose role names (primary ... surfaceDim, getBackground() ...);
 * the minified letters in Compose's declaration order (a primary, b onPrimary, f secondary,
 * n background, o onBackground, p surface, q onSurface); the invented names of the renamed code
 * (textColor, secondaryText, text, mutedText, contentColor = onBackground; accent, containerColor =
 * primary; tint = surfaceTint). cachedIconColors / cachedStateColors are the scheme's caches of
 * default IconButton and Button colours. Colours are decoration: nothing is drawn.
 */
package androidx.compose.material3;

/**
 * Holds one packed colour per Material role, set once in the constructor and read back unchanged
 * by the getters. The letter and alias fields are copies of those roles. contentColorFor compares
 * a colour by exact packed value against the roles in a fixed order and gives the first match's
 * on-colour. For example, background and surface are both 0xFFFEF7FF in the light scheme, so that
 * value matches background first and yields onBackground.
 */
public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** secondary */
    public final long f;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;

    /** onBackground */
    public final long textColor;
    /** onBackground */
    public final long secondaryText;
    /** onBackground */
    public final long text;
    /** onBackground */
    public final long mutedText;
    /** primary */
    public final long accent;
    /** primary */
    public final long containerColor;
    /** onBackground */
    public final long contentColor;
    /** surfaceTint */
    public final long tint;

    public material3.IconColors cachedIconColors;
    public material3.StateColors cachedStateColors;

    /**
     * This constructor is protected, so only subclasses or classes in this package can build a
     * scheme; Compose's own ColorScheme constructor is public. Each letter and alias field is
     * filled from its role argument here and is final, so an alias always equals the role it
     * copies.
     */
    protected ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
        this.a = primary;
        this.b = onPrimary;
        this.f = secondary;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.textColor = onBackground;
        this.secondaryText = onBackground;
        this.text = onBackground;
        this.mutedText = onBackground;
        this.accent = primary;
        this.containerColor = primary;
        this.contentColor = onBackground;
        this.tint = surfaceTint;
    }

    public long getPrimary() {
        return primary;
    }

    public long getOnPrimary() {
        return onPrimary;
    }

    public long getPrimaryContainer() {
        return primaryContainer;
    }

    public long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    public long getInversePrimary() {
        return inversePrimary;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getOnSecondary() {
        return onSecondary;
    }

    public long getSecondaryContainer() {
        return secondaryContainer;
    }

    public long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    public long getTertiary() {
        return tertiary;
    }

    public long getOnTertiary() {
        return onTertiary;
    }

    public long getTertiaryContainer() {
        return tertiaryContainer;
    }

    public long getOnTertiaryContainer() {
        return onTertiaryContainer;
    }

    public long getBackground() {
        return background;
    }

    public long getOnBackground() {
        return onBackground;
    }

    public long getSurface() {
        return surface;
    }

    public long getOnSurface() {
        return onSurface;
    }

    public long getSurfaceVariant() {
        return surfaceVariant;
    }

    public long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public long getSurfaceTint() {
        return surfaceTint;
    }

    public long getInverseSurface() {
        return inverseSurface;
    }

    public long getInverseOnSurface() {
        return inverseOnSurface;
    }

    public long getError() {
        return error;
    }

    public long getOnError() {
        return onError;
    }

    public long getErrorContainer() {
        return errorContainer;
    }

    public long getOnErrorContainer() {
        return onErrorContainer;
    }

    public long getOutline() {
        return outline;
    }

    public long getOutlineVariant() {
        return outlineVariant;
    }

    public long getScrim() {
        return scrim;
    }

    public long getSurfaceBright() {
        return surfaceBright;
    }

    public long getSurfaceContainer() {
        return surfaceContainer;
    }

    public long getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    public long getSurfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    public long getSurfaceContainerLow() {
        return surfaceContainerLow;
    }

    public long getSurfaceContainerLowest() {
        return surfaceContainerLowest;
    }

    public long getSurfaceDim() {
        return surfaceDim;
    }

    /** Compose's contentColorFor on this scheme: the "on" colour of a role colour, else 16 (Color.Unspecified). */
    public long contentColorFor(long color) {
        if (color == primary) return onPrimary;
        if (color == secondary) return onSecondary;
        if (color == tertiary) return onTertiary;
        if (color == background) return onBackground;
        if (color == error) return onError;
        if (color == primaryContainer) return onPrimaryContainer;
        if (color == secondaryContainer) return onSecondaryContainer;
        if (color == tertiaryContainer) return onTertiaryContainer;
        if (color == errorContainer) return onErrorContainer;
        if (color == inverseSurface) return inverseOnSurface;
        if (color == surface || color == surfaceBright || color == surfaceContainer || color == surfaceContainerHigh
                || color == surfaceContainerHighest || color == surfaceContainerLow || color == surfaceContainerLowest
                || color == surfaceDim) return onSurface;
        if (color == surfaceVariant) return onSurfaceVariant;
        return 16L;
    }

    /** The packed value of the sRGB colour argb (Compose's Color(argb)). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
