/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteOpenHelper under the readable name the generated
 * database returns from createOpenHelper; its databases come back as sqlite.SupportSQLiteDatabase.
 * Factory is the readable-name open-helper factory that room.DatabaseConfiguration carries: it
 * takes an sqlite.OpenHelperConfiguration and hands on to the real factory (the framework one Room
 * picks), wrapping the real helper it returns.
 */
package sqlite;

public interface SupportSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {

    @Override
    SupportSQLiteDatabase getWritableDatabase();

    @Override
    SupportSQLiteDatabase getReadableDatabase();

    static SupportSQLiteOpenHelper of(androidx.sqlite.db.SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof SupportSQLiteOpenHelper) {
            return (SupportSQLiteOpenHelper) helper;
        }
        return new Wrapper(helper);
    }

    final class Wrapper implements SupportSQLiteOpenHelper {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper delegate;

        Wrapper(androidx.sqlite.db.SupportSQLiteOpenHelper delegate) {
            this.delegate = delegate;
        }

        @Override public String getDatabaseName() { return delegate.getDatabaseName(); }
        @Override public void setWriteAheadLoggingEnabled(boolean enabled) { delegate.setWriteAheadLoggingEnabled(enabled); }
        @Override public SupportSQLiteDatabase getWritableDatabase() { return SupportSQLiteDatabase.of(delegate.getWritableDatabase()); }
        @Override public SupportSQLiteDatabase getReadableDatabase() { return SupportSQLiteDatabase.of(delegate.getReadableDatabase()); }
        @Override public void close() { delegate.close(); }
    }

    final class Factory implements androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory delegate;

        public Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory delegate) {
            this.delegate = delegate;
        }

        public static Factory of(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory factory) {
            return factory instanceof Factory ? (Factory) factory : new Factory(factory);
        }

        public SupportSQLiteOpenHelper create(OpenHelperConfiguration configuration) {
            return create(configuration.configuration);
        }

        @Override
        public SupportSQLiteOpenHelper create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
            return SupportSQLiteOpenHelper.of(delegate.create(configuration));
        }
    }
}
