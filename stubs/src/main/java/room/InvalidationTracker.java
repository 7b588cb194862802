/*
 * Stand-in: androidx.room.InvalidationTracker under the readable name the generated database's
 * createInvalidationTracker returns; the real tracker (through h2.y_2, its minified name) observing
 * the given tables.
 */
package room;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends h2.y_2 {
    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTablesMap,
            Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
