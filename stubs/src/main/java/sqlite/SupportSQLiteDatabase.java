/*
 * Stand-in: androidx.sqlite.db.SupportSQLiteDatabase under the readable name the generated database
 * (AppDatabase_Impl.clearAllTables) uses. The real framework database (sqlite-framework) is a final
 * class, so Wrapper hands every call on to it; of(db) gives one wrapper per real database.
 */
package sqlite;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.util.Pair;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Callers get this Wrapper rather than the framework database object, so a cast to the framework's
 * own class fails; the real object stays reachable through delegate.
 */
public interface SupportSQLiteDatabase extends SqlDatabase {

    /** The readable-name view of a real database: the same wrapper every time for the same database. */
    static SupportSQLiteDatabase of(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (db == null || db instanceof SupportSQLiteDatabase) {
            return (SupportSQLiteDatabase) db;
        }
        synchronized (Wrapper.WRAPPERS) {
            Wrapper wrapper = Wrapper.WRAPPERS.get(db);
            if (wrapper == null) {
                wrapper = new Wrapper(db);
                Wrapper.WRAPPERS.put(db, wrapper);
            }
            return wrapper;
        }
    }

    final class Wrapper implements SupportSQLiteDatabase {
        static final Map<androidx.sqlite.db.SupportSQLiteDatabase, Wrapper> WRAPPERS = new WeakHashMap<>();

        public final androidx.sqlite.db.SupportSQLiteDatabase delegate;

        Wrapper(androidx.sqlite.db.SupportSQLiteDatabase delegate) {
            this.delegate = delegate;
        }

        @Override public SupportSQLiteStatement compileStatement(String sql) { return delegate.compileStatement(sql); }
        @Override public void beginTransaction() { delegate.beginTransaction(); }
        @Override public void beginTransactionNonExclusive() { delegate.beginTransactionNonExclusive(); }
        @Override public void beginTransactionWithListener(SQLiteTransactionListener l) { delegate.beginTransactionWithListener(l); }
        @Override public void beginTransactionWithListenerNonExclusive(SQLiteTransactionListener l) { delegate.beginTransactionWithListenerNonExclusive(l); }
        @Override public void endTransaction() { delegate.endTransaction(); }
        @Override public void setTransactionSuccessful() { delegate.setTransactionSuccessful(); }
        @Override public boolean inTransaction() { return delegate.inTransaction(); }
        @Override public boolean isDbLockedByCurrentThread() { return delegate.isDbLockedByCurrentThread(); }
        @Override public boolean yieldIfContendedSafely() { return delegate.yieldIfContendedSafely(); }
        @Override public boolean yieldIfContendedSafely(long sleepAfterYieldDelayMillis) { return delegate.yieldIfContendedSafely(sleepAfterYieldDelayMillis); }
        @Override public boolean isExecPerConnectionSQLSupported() { return delegate.isExecPerConnectionSQLSupported(); }
        @Override public void execPerConnectionSQL(String sql, Object[] bindArgs) { delegate.execPerConnectionSQL(sql, bindArgs); }
        @Override public int getVersion() { return delegate.getVersion(); }
        @Override public void setVersion(int version) { delegate.setVersion(version); }
        @Override public long getMaximumSize() { return delegate.getMaximumSize(); }
        @Override public long setMaximumSize(long numBytes) { return delegate.setMaximumSize(numBytes); }
        @Override public long getPageSize() { return delegate.getPageSize(); }
        @Override public void setPageSize(long numBytes) { delegate.setPageSize(numBytes); }
        @Override public Cursor query(String query) { return delegate.query(query); }
        @Override public Cursor query(String query, Object[] bindArgs) { return delegate.query(query, bindArgs); }
        @Override public Cursor query(SupportSQLiteQuery query) { return delegate.query(query); }
        @Override public Cursor query(SupportSQLiteQuery query, CancellationSignal signal) { return delegate.query(query, signal); }
        @Override public long insert(String table, int conflictAlgorithm, ContentValues values) throws SQLException { return delegate.insert(table, conflictAlgorithm, values); }
        @Override public int delete(String table, String whereClause, Object[] whereArgs) { return delegate.delete(table, whereClause, whereArgs); }
        @Override public int update(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs) { return delegate.update(table, conflictAlgorithm, values, whereClause, whereArgs); }
        @Override public void execSQL(String sql) throws SQLException { delegate.execSQL(sql); }
        @Override public void execSQL(String sql, Object[] bindArgs) throws SQLException { delegate.execSQL(sql, bindArgs); }
        @Override public boolean isReadOnly() { return delegate.isReadOnly(); }
        @Override public boolean isOpen() { return delegate.isOpen(); }
        @Override public boolean needUpgrade(int newVersion) { return delegate.needUpgrade(newVersion); }
        @Override public String getPath() { return delegate.getPath(); }
        @Override public void setLocale(Locale locale) { delegate.setLocale(locale); }
        @Override public void setMaxSqlCacheSize(int cacheSize) { delegate.setMaxSqlCacheSize(cacheSize); }
        @Override public void setForeignKeyConstraintsEnabled(boolean enabled) { delegate.setForeignKeyConstraintsEnabled(enabled); }
        @Override public boolean enableWriteAheadLogging() { return delegate.enableWriteAheadLogging(); }
        @Override public void disableWriteAheadLogging() { delegate.disableWriteAheadLogging(); }
        @Override public boolean isWriteAheadLoggingEnabled() { return delegate.isWriteAheadLoggingEnabled(); }
        @Override public List<Pair<String, String>> getAttachedDbs() { return delegate.getAttachedDbs(); }
        @Override public boolean isDatabaseIntegrityOk() { return delegate.isDatabaseIntegrityOk(); }
        @Override public void close() throws IOException { delegate.close(); }

        /**
         * Only toString is passed on; equals and hashCode stay Object's, so a wrapper is never
         * equal to its delegate, even though each real database maps to one wrapper.
         */
        @Override public String toString() { return delegate.toString(); }
    }
}
