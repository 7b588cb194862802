/*
 * Stand-in: androidx.activity.FullyDrawnReporter under its minified name b.i_2: the activity reports
 * itself fully drawn once no reporter holds it back. The report is posted on the executor
 * (app/tracer/DispatchTask kind 12, static a(reporter)): with no reporter left it runs
 * reportFullyDrawn, once.
 */
package b;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final Executor executor;
    private final Function0<?> reportFullyDrawn;
    private final Object lock = new Object();
    public int reporterCount;
    public boolean reportPosted;
    public boolean reportedFullyDrawn;

    public i_2(Executor executor, Function0<?> reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    /** The posted report. */
    public static void a(i_2 reporter) {
        synchronized (reporter.lock) {
            reporter.reportPosted = false;
            if (reporter.reporterCount == 0 && !reporter.reportedFullyDrawn) {
                reporter.reportFullyDrawn.invoke();
                reporter.reportedFullyDrawn = true;
            }
        }
    }
}
