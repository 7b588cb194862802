/* Stand-in: crash.CrashReporter, the crash tracer's report-sending configuration (feature CRASH_UPLOAD), built
 * the way App.getModules builds it: new CrashReporter(new Builder(), null), companion COMPANION. What it sets:
 * uploadOnCrash (send a crash to the upload server from the crashing thread, right after it is written;
 * otherwise it waits for the next start), reportInterval (least time in ms between two uploads of session
 * statistics; Long.MAX_VALUE: never). app.crash.ConnectionHelper.get() is the configuration in force. */
package crash;

import java.util.concurrent.TimeUnit;

import app.tracer2.FeatureProvider;
import app.tracer2.TracerFeature;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CrashReporter implements FeatureProvider {
    public static final Companion COMPANION = new Companion();
    public static final app.feature.TracerFeature FEATURE = new app.feature.TracerFeature("CRASH_UPLOAD");

    public final boolean uploadOnCrash;
    public final long reportInterval;

    public CrashReporter(Builder builder, DefaultConstructorMarker marker) {
        this.uploadOnCrash = builder.uploadOnCrash;
        this.reportInterval = builder.reportInterval;
    }

    @Override
    public TracerFeature getFeature() {
        return FEATURE.key();
    }

    public static final class Builder {
        public boolean uploadOnCrash = true;
        public long reportInterval = TimeUnit.HOURS.toMillis(1);
    }

    public static final class Companion {
    }
}
