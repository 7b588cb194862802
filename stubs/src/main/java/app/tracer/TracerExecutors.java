/* Stand-in: app.tracer.TracerExecutors, the crash tracer's background executor (executor, as
 * app/tracer/PersistentStore and DispatchTask use it): the pool the tracer's IoExecutorFactory makes
 * (cached, "tracer-io-N" threads of its NamedThreadFactory). */
package app.tracer;

import java.util.concurrent.Executor;

public final class TracerExecutors {
    public static final Executor executor = (Executor) IoExecutorFactory.instance.e();

    private TracerExecutors() {
    }
}
