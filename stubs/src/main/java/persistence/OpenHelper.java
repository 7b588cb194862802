/*
 * Stand-in: androidx.room.RoomOpenHelper under the readable name the open-helper delegate uses
 * (OpenHelper.Delegate, OpenHelper.ValidationResult); room.RoomOpenHelper extends it. Delegate is the
 * real RoomOpenHelper.Delegate: Room calls it with the real database, and it hands each call on to
 * the readable-name methods (taking sqlite.SqlDatabase) that CacheDatabaseCallback overrides.
 */
package persistence;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class OpenHelper extends androidx.room.RoomOpenHelper {
    public OpenHelper(androidx.room.DatabaseConfiguration configuration, Delegate delegate, String identityHash,
            String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }

    public static class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }

    public abstract static class Delegate extends androidx.room.RoomOpenHelper.Delegate {
        public Delegate(int version) {
            super(version);
        }

        public abstract void createAllTables(sqlite.SqlDatabase db);

        public abstract void dropAllTables(sqlite.SqlDatabase db);

        public abstract void onCreate(sqlite.SqlDatabase db);

        public abstract void onOpen(sqlite.SqlDatabase db);

        public void onPreMigrate(sqlite.SqlDatabase db) {
        }

        public void onPostMigrate(sqlite.SqlDatabase db) {
        }

        public ValidationResult onValidateSchema(sqlite.SqlDatabase db) {
            return new ValidationResult(true, null);
        }

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            createAllTables((sqlite.SqlDatabase) sqlite.SupportSQLiteDatabase.of(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            dropAllTables((sqlite.SqlDatabase) sqlite.SupportSQLiteDatabase.of(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            onCreate((sqlite.SqlDatabase) sqlite.SupportSQLiteDatabase.of(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            onOpen((sqlite.SqlDatabase) sqlite.SupportSQLiteDatabase.of(db));
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            onPreMigrate((sqlite.SqlDatabase) sqlite.SupportSQLiteDatabase.of(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            onPostMigrate((sqlite.SqlDatabase) sqlite.SupportSQLiteDatabase.of(db));
        }

        @Override
        public final androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return onValidateSchema((sqlite.SqlDatabase) sqlite.SupportSQLiteDatabase.of(db));
        }
    }
}
