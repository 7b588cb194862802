/*
 * Stand-in: androidx.compose.material3.ColorSchemeKt: lightColorScheme() (the Material 3 baseline
 * light colours; the app provides no theme of its own, so this is the scheme every screen reads)
 * and LocalColorScheme under its minified name a (the one local, the same object as S.S_2.a).
 */
package androidx.compose.material3;

public final class ColorSchemeKt {
    private static ui.material.Palette defaultScheme;

    public static final W.w1 a = S.S_2.a;

    private ColorSchemeKt() {
    }

    public static W.w1 getLocalColorScheme() {
        return a;
    }

    /** The default scheme (made once: the scheme's caches live in it). */
    public static synchronized ui.material.Palette lightColorScheme() {
        if (defaultScheme == null) {
            defaultScheme = new ui.material.Palette(
                ColorScheme.color(0xFF6750A4L),
                ColorScheme.color(0xFFFFFFFFL),
                ColorScheme.color(0xFFEADDFFL),
                ColorScheme.color(0xFF21005DL),
                ColorScheme.color(0xFFD0BCFFL),
                ColorScheme.color(0xFF625B71L),
                ColorScheme.color(0xFFFFFFFFL),
                ColorScheme.color(0xFFE8DEF8L),
                ColorScheme.color(0xFF1D192BL),
                ColorScheme.color(0xFF7D5260L),
                ColorScheme.color(0xFFFFFFFFL),
                ColorScheme.color(0xFFFFD8E4L),
                ColorScheme.color(0xFF31111DL),
                ColorScheme.color(0xFFFEF7FFL),
                ColorScheme.color(0xFF1D1B20L),
                ColorScheme.color(0xFFFEF7FFL),
                ColorScheme.color(0xFF1D1B20L),
                ColorScheme.color(0xFFE7E0ECL),
                ColorScheme.color(0xFF49454FL),
                ColorScheme.color(0xFF6750A4L),
                ColorScheme.color(0xFF322F35L),
                ColorScheme.color(0xFFF5EFF7L),
                ColorScheme.color(0xFFB3261EL),
                ColorScheme.color(0xFFFFFFFFL),
                ColorScheme.color(0xFFF9DEDCL),
                ColorScheme.color(0xFF410E0BL),
                ColorScheme.color(0xFF79747EL),
                ColorScheme.color(0xFFCAC4D0L),
                ColorScheme.color(0xFF000000L),
                ColorScheme.color(0xFFFEF7FFL),
                ColorScheme.color(0xFFF3EDF7L),
                ColorScheme.color(0xFFECE6F0L),
                ColorScheme.color(0xFFE6E0E9L),
                ColorScheme.color(0xFFF7F2FAL),
                ColorScheme.color(0xFFFFFFFFL),
                ColorScheme.color(0xFFDED8E1L));
        }
        return defaultScheme;
    }
}
