/*
 * Gives every thread it creates the same name, tracer-scheduler.
 */
package app.tracer;

import java.util.concurrent.ThreadFactory;

public final class SchedulerThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "tracer-scheduler");
    }
}
