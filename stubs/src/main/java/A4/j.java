/* Stand-in: A4.j, OkHttp's okhttp3.internal.connection.RealConnectionPool (final, fields private) under its
 * minified name, as the code's copy of the pool cleanup (app/dispatch/CleanupTask) reads it: a maxIdleConnections,
 * b keepAliveDurationNs, c the cleanup queue (a real OkHttp TaskQueue; a() is its cancelAll), e the pooled
 * connections, and
 * b(connection, now) OkHttp's pruneAndGetAllocationCount: drops calls whose reference was cleared (leaked calls)
 * and returns how many are left; a connection left with none is marked idle since keep-alive ago, so the next
 * cleanup evicts it at once. */
package A4;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class j {
    public final int a;
    public final long b;
    public final CleanupQueue c = new CleanupQueue();
    public final ConcurrentLinkedQueue<g_2> e = new ConcurrentLinkedQueue<>();

    public j(int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        if (keepAliveDuration <= 0) {
            throw new IllegalArgumentException("keepAliveDuration <= 0: " + keepAliveDuration);
        }
        this.a = maxIdleConnections;
        this.b = timeUnit.toNanos(keepAliveDuration);
    }

    public int b(g_2 connection, long now) {
        Iterator<Reference<Object>> references = connection.p.iterator();
        while (references.hasNext()) {
            if (references.next().get() == null) {
                references.remove();
                connection.j = true;
            }
        }
        if (connection.p.isEmpty()) {
            connection.q = now - b;
            return 0;
        }
        return connection.p.size();
    }

    /** The pool's cleanup queue: OkHttp's TaskQueue (final) on its shared TaskRunner; a() is cancelAll(). */
    public static final class CleanupQueue {
        public final TaskQueue queue = new TaskQueue(TaskRunner.INSTANCE, Util.okHttpName + " ConnectionPool");

        public void a() {
            queue.cancelAll();
        }
    }
}
