/*
 * Stand-in: androidx.room.util.DBUtil under the readable name the open-helper delegate uses;
 * finishMigration is dropFtsSyncTriggers, which Room's generated onPostMigrate calls.
 */
package dbutil;

import androidx.room.util.DBUtil;

public final class DbUtils {
    private DbUtils() {
    }

    public static void finishMigration(sqlite.SqlDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
    }
}
