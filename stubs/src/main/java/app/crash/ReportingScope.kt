/* Stand-in: app.crash.ReportingScope, the crash-report feature (CRASH_REPORT) as the shutdown target that
 * app/crash/CrashReportTask asks app/tracing/ShutdownChecker about ("system.CRASH_REPORT.shutdown.until.ts").
 * A Kotlin object, because the task names it as a value. */
package app.crash

import app.feature.TracerFeature

object ReportingScope : TracerFeature("CRASH_REPORT")
