/*
 * Stand-in: androidx.room.RoomDatabase under the readable name AppDatabase extends. It is the real
 * class (through h2.I_2 and persistence.BaseDatabase, the other names of it); what it adds are the
 * bridges from the real abstract methods to the forms the generated AppDatabase_Impl overrides:
 * createOpenHelper(room.DatabaseConfiguration) returning sqlite.SupportSQLiteOpenHelper,
 * createInvalidationTracker() returning room.InvalidationTracker, createAutoMigrations(LinkedHashMap)
 * for getAutoMigrations; getOpenHelper() gives the helper under its readable name.
 */
package room;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class RoomDatabase extends persistence.BaseDatabase {

    public abstract sqlite.SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    @Override
    protected final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        return createOpenHelper(DatabaseConfiguration.of(config));
    }

    @Override
    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        LinkedHashMap specs = autoMigrationSpecs instanceof LinkedHashMap ? (LinkedHashMap) autoMigrationSpecs
                : new LinkedHashMap(autoMigrationSpecs);
        return createAutoMigrations(specs);
    }

    @Override
    public sqlite.SupportSQLiteOpenHelper getOpenHelper() {
        return sqlite.SupportSQLiteOpenHelper.of(super.getOpenHelper());
    }
}
