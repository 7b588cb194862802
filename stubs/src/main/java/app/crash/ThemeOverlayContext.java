/* Stand-in: app.crash.ThemeOverlayContext, as app/crash/CrashReportTask calls it: get() is the crash-report
 * configuration in force (crash.CrashConfig): the one the application registered, or the defaults. */
package app.crash;

import app.tracer2.FeatureRegistry;
import crash.CrashConfig;

public final class ThemeOverlayContext {
    private ThemeOverlayContext() {
    }

    public static CrashConfig get() {
        CrashConfig registered = FeatureRegistry.get(CrashConfig.FEATURE.key(), CrashConfig.class);
        return registered != null ? registered : new CrashConfig(new CrashConfig.Builder(), null);
    }
}
