/* Stand-in: app.tracer.TracerExecutors, the crash tracer's background executor (executor, as
 * app/tracer/PersistentStore and DispatchTask use it): a cached pool of daemon "tracer-io-N" threads made by the
 * tracer's own NamedThreadFactory. */
package app.tracer;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class TracerExecutors {
    private static final ThreadFactory NAMED = new NamedThreadFactory(0, new AtomicInteger(0));

    public static final Executor executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = NAMED.newThread(runnable);
        thread.setDaemon(true);
        return thread;
    });

    private TracerExecutors() {
    }
}
