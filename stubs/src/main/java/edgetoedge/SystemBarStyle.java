/*
 * Stand-in: androidx.activity.SystemBarStyle under a readable name: the scrim colours of a system bar
 * for light and dark content, its night mode (0 auto, 1 light, 2 dark as the activity passes them)
 * and detectDarkMode, which tells from the resources whether the bar is dark.
 */
package edgetoedge;

import android.content.res.Resources;
import java.util.function.Function;

public final class SystemBarStyle {
    public static final Companion COMPANION = new Companion();

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function<Resources, Boolean> detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function<Resources, Boolean> detectDarkMode,
            Object marker) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** In auto night mode the default scrims keep the bar readable; otherwise the style's own scrim. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return isDark ? EdgeToEdgeDefaults.DEFAULT_DARK_SCRIM : EdgeToEdgeDefaults.DEFAULT_STYLE;
        }
        return getScrim(isDark);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
