/*
 * Passes each uncaught exception to two handlers in turn. Primary runs first and secondary runs in
 * a finally block, so secondary still runs when primary throws, and primary's exception then
 * propagates afterward.
 */
package app.tracer;

public final class CombinedUncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler primary;
    public final Thread.UncaughtExceptionHandler secondary;

    public CombinedUncaughtHandler(Thread.UncaughtExceptionHandler primary, Thread.UncaughtExceptionHandler secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        Thread.UncaughtExceptionHandler secondary2 = this.secondary;
        try {
            primary.uncaughtException(t, e);
        } finally {
            secondary2.uncaughtException(t, e);
        }
    }
}
