/*
 * Stand-in: androidx.room.DatabaseConfiguration under the readable name the generated database's
 * createOpenHelper takes. room.RoomDatabase makes one from the real configuration Room's builder
 * passes to init(): it is the real class with the same values, and its sqliteOpenHelperFactory is the
 * readable-name factory (the same object as the real field) whose create takes an
 * sqlite.OpenHelperConfiguration. Migration questions are answered by the original configuration.
 */
package room;

import java.util.Collections;

public class DatabaseConfiguration extends androidx.room.DatabaseConfiguration {
    public final sqlite.SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    public final androidx.room.DatabaseConfiguration source;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration source) {
        this(source, sqlite.SupportSQLiteOpenHelper.Factory.of(source.sqliteOpenHelperFactory));
    }

    private DatabaseConfiguration(androidx.room.DatabaseConfiguration source, sqlite.SupportSQLiteOpenHelper.Factory factory) {
        super(source.context, source.name, factory, source.migrationContainer, source.callbacks,
                source.allowMainThreadQueries, source.journalMode, source.queryExecutor, source.transactionExecutor,
                source.multiInstanceInvalidationServiceIntent, source.requireMigration,
                source.allowDestructiveMigrationOnDowngrade, Collections.<Integer>emptySet(), source.copyFromAssetPath,
                source.copyFromFile, source.copyFromInputStream, source.prepackagedDatabaseCallback,
                source.typeConverters, source.autoMigrationSpecs);
        this.sqliteOpenHelperFactory = factory;
        this.source = source;
    }

    public static DatabaseConfiguration of(androidx.room.DatabaseConfiguration configuration) {
        return configuration instanceof DatabaseConfiguration ? (DatabaseConfiguration) configuration
                : new DatabaseConfiguration(configuration);
    }

    @Override
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        return source.isMigrationRequired(fromVersion, toVersion);
    }

    @Override
    public boolean isMigrationRequiredFrom(int version) {
        return source.isMigrationRequiredFrom(version);
    }
}
