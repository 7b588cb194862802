/* Stand-in: core.BackgroundExecutor, as ru/ok/tracer/TracerInitializer uses it: execute(task) runs the task on
 * the crash tracer's background threads (app.tracer.TracerExecutors). */
package core;

import app.tracer.TracerExecutors;

public final class BackgroundExecutor {
    private BackgroundExecutor() {
    }

    public static void execute(Runnable task) {
        TracerExecutors.executor.execute(task);
    }
}
