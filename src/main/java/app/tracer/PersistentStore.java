/*
 * Keeps string-keyed values in a map held by the AtomicReference that cache yields, and writes
 * them out on the tracer executor. getLong reads the current map. put builds an updated map and
 * swaps it in by compare-and-set. scheduleWrite queues DispatchTask kind 0, which writes the map
 * to the file that fileProvider supplies.
 */
package app.tracer;

import D3.r_2;

import E3.S_2;

import R3.m_2;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class PersistentStore {
    public static final ConstructorMarker companion = new ConstructorMarker(null);

    public final Q3.a_2 fileProvider;
    public final r_2 cache;

    public PersistentStore(Q3.a_2 fileSupplier) {
        m_2.f(fileSupplier, "fileSupplier");
        this.fileProvider = fileSupplier;
        cache = D3.h_2.b(new app.task.SwitchTask(this, 3));
    }

    public final Long getLong(String key) {
        m_2.f(key, "key");
        return (Long) ((Map) ((AtomicReference) this.cache.getValue()).get()).get(key);
    }

    public final void put(Object value, String key) {
        AtomicReference reference = (AtomicReference) this.cache.getValue();
        while (true) {
            Map oldOne = (Map) reference.get();
            m_2.e(oldOne, "oldOne");
            Map updated = S_2.h(oldOne);
            updated.put(key, value);
            // This retries the same updated map only while the reference still holds oldOne. Once
            // another put swaps in a new map, the outer loop starts again from that map, so
            // neither put is lost.
            do {
                if (reference.compareAndSet(oldOne, updated)) {
                    return;
                }
            } while (reference.get() == oldOne);
        }
    }

    public final void scheduleWrite() {
        DispatchTask task = new DispatchTask(this, 0);
        TracerExecutors.executor.execute(task);
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(R3.g_2 defaultConstructorMarker) {
        }
    }
}
