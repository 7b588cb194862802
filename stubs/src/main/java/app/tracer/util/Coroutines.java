/* Stand-in: the tracer SDK's settings helper under the name app.tracer.util.Coroutines, as
   app/tracing/ShutdownChecker calls it: contains(settings, key) is whether the time stored under key (a
   "shutdown until" time in milliseconds, which the tracer server can set) is still ahead. */
package app.tracer.util;

import app.tracer.PersistentStore;

public final class Coroutines {
    private Coroutines() {
    }

    public static boolean contains(PersistentStore settings, String key) {
        Long until = settings.getLong(key);
        return until != null && until > System.currentTimeMillis();
    }
}
