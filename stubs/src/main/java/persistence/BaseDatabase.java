/*
 * Stand-in: androidx.room.RoomDatabase under the readable name the open-helper delegate
 * (app/userdata/CacheDatabaseCallback) uses for the database. It is the real class (through h2.I_2);
 * sqlDatabase is the real mDatabase (the delegate sets it on open, initOpenedDatabase copies it to
 * mDatabase and starts the invalidation tracker, as Room's generated code does), callbacks is the
 * real mCallbacks. Callback is the real RoomDatabase.Callback.
 */
package persistence;

import java.util.List;

public abstract class BaseDatabase extends h2.I_2 {
    public sqlite.SqlDatabase sqlDatabase;
    public List callbacks;

    @Override
    public void init(androidx.room.DatabaseConfiguration configuration) {
        super.init(configuration);
        this.callbacks = mCallbacks;
    }

    public void initOpenedDatabase(sqlite.SqlDatabase db) {
        this.sqlDatabase = db;
        this.mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    public abstract static class Callback extends androidx.room.RoomDatabase.Callback {
    }
}
