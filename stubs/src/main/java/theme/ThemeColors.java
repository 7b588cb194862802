/* Stand-in: a theme colour read as a constant under the name theme.ThemeColors: accent is the default scheme's primary colour. */
package theme;

public final class ThemeColors {
    public static final long accent = androidx.compose.material3.ColorSchemeKt.lightColorScheme().primary;

    private ThemeColors() {
    }
}
