/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the readable name the Room open-helper
 * delegate (app/userdata/CacheDatabaseCallback) receives. It is the real interface; the running
 * object is sqlite.SupportSQLiteDatabase.Wrapper, which also carries the other readable name.
 */
package sqlite;

public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
