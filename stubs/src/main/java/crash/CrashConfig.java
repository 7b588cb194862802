/* Stand-in: crash.CrashConfig, the crash tracer's crash-report configuration (feature CRASH_REPORT; the SDK's
 * CrashReportConfiguration), built the way App.getModules builds it: new CrashConfig(new Builder(), null), with
 * the Kotlin companion as COMPANION. What it sets: enabled (record uncaught JVM crashes), anrEnabled (report
 * ANRs the system recorded for earlier runs, API 30+), nativeCrashesEnabled (report minidumps left in
 * cacheDir/tracer/minidump). app.crash.ThemeOverlayContext.get() is the configuration in force. */
package crash;

import app.tracer2.FeatureProvider;
import app.tracer2.TracerFeature;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CrashConfig implements FeatureProvider {
    public static final Companion COMPANION = new Companion();
    public static final app.feature.TracerFeature FEATURE = new app.feature.TracerFeature("CRASH_REPORT");

    public final boolean enabled;
    public final boolean anrEnabled;
    public final boolean nativeCrashesEnabled;

    public CrashConfig(Builder builder, DefaultConstructorMarker marker) {
        this.enabled = builder.enabled;
        this.anrEnabled = builder.anrEnabled;
        this.nativeCrashesEnabled = builder.nativeCrashesEnabled;
    }

    @Override
    public TracerFeature getFeature() {
        return FEATURE.key();
    }

    public static final class Builder {
        public boolean enabled = true;
        public boolean anrEnabled = true;
        public boolean nativeCrashesEnabled = true;
    }

    public static final class Companion {
    }
}
