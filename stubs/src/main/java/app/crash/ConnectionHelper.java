/* Stand-in: app.crash.ConnectionHelper, as app/crash/CrashReportTask calls it: get() is the report-sending
 * configuration in force (crash.CrashReporter, with reportInterval): the registered one, or the defaults. */
package app.crash;

import app.tracer2.FeatureRegistry;
import crash.CrashReporter;

public final class ConnectionHelper {
    private ConnectionHelper() {
    }

    public static CrashReporter get() {
        CrashReporter registered = FeatureRegistry.get(CrashReporter.FEATURE.key(), CrashReporter.class);
        return registered != null ? registered : new CrashReporter(new CrashReporter.Builder(), null);
    }
}
