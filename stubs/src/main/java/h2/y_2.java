/*
 * Stand-in: androidx.room.InvalidationTracker under its minified name (h2.y_2); room.InvalidationTracker
 * extends it. The real tracker keeps its state private; the fields here are the ones the auto-close
 * reset task (app/tracer/DispatchTask case 16) reads: m the tracker lock, h initialized, i the cleanup
 * statement, j the observed-table tracker (b the per-table trigger states, d needs-sync).
 */
package h2;

import java.io.Closeable;
import java.util.Map;
import java.util.Set;

public class y_2 extends androidx.room.InvalidationTracker {
    public final Object m = new Object();
    public boolean h;
    public Closeable i;
    public final b_2 j;

    public y_2(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.j = new b_2(tableNames.length);
    }

    /** ObservedTableTracker: which tables have triggers, and whether they must be synced again. */
    public static final class b_2 {
        public final boolean[] b;
        public boolean d;

        public b_2(int tableCount) {
            this.b = new boolean[tableCount];
        }
    }
}
