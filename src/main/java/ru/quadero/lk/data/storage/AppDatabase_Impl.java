/*
 * Concrete database built on the Room runtime for three tables: UserCredential, cookies and
 * CacheValue. It builds the open helper through the configuration's SQLite factory and registers
 * those tables with the invalidation tracker. It declares no auto-migrations and no type
 * converters, and it creates each DAO lazily, once per database instance. clearAllTables wipes all
 * three tables in one transaction and then compacts the file.
 */
package ru.quadero.lk.data.storage;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.OpenHelperConfiguration;
import sqlite.SupportSQLiteDatabase;
import sqlite.SupportSQLiteOpenHelper;

import app.userdata.CacheDatabaseCallback;

import dao.CacheValueDao;
import dao.DatabaseSession;
import dao.UserCredentialDao;

public final class AppDatabase_Impl extends AppDatabase {

    public final static int DEFAULT_VALUE = 0;
    /**
     * Each DAO field is volatile so that the unlocked first read in its accessor sees a fully
     * built object published by another thread.
     */
    public volatile UserCredentialDao userCredentialDao;
    public volatile DatabaseSession cookieDao;
    public volatile CacheValueDao cacheValueDao;

    @Override
    public final void clearAllTables() {
        // Refuses to run on the main thread, because the deletes, checkpoint and VACUUM below
        // block on disk.
        assertNotMainThread();
        SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
        try {
            // All three deletes commit together or not at all.
            beginTransaction();
            _db.execSQL("DELETE FROM `UserCredential`");
            _db.execSQL("DELETE FROM `cookies`");
            _db.execSQL("DELETE FROM `CacheValue`");
            setTransactionSuccessful();
        } finally {
            // Runs even when a delete fails, so the transaction is always closed before the
            // checkpoint.
            endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> shadowTablesMap = new HashMap<>(DEFAULT_VALUE);
        HashMap<String, Set<String>> viewTables = new HashMap<>(DEFAULT_VALUE);
        // Only these three tables are observed; no shadow tables or views are mapped.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "UserCredential", "cookies", "CacheValue");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration value) {
        RoomOpenHelper _openCallback = new RoomOpenHelper(value, new CacheDatabaseCallback(this), "2cc4b80860515a40517d2486423690ab", "e88e61275e580216db4304f99923d18f");
        OpenHelperConfiguration.COMPANION.getClass();
        // The helper is built from the configuration's context and name together with the Room
        // callback above, then created by the configured factory.
        OpenHelperConfiguration.Builder builder = OpenHelperConfiguration.Companion.builder(value.context);
        builder.name = value.name;
        builder.callback = _openCallback;
        OpenHelperConfiguration configuration = builder.build();
        return value.sqliteOpenHelperFactory.create(configuration);
    }

    /**
     * No auto-migrations are declared, so both the migration list and the spec set are empty.
     */
    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        // Every DAO maps to an empty converter list, so none of them needs a type converter.
        HashMap<Object, Object> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(UserCredentialDao.class, Collections.emptyList());
        _typeConvertersMap.put(DatabaseSession.class, Collections.emptyList());
        _typeConvertersMap.put(CacheValueDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public final CacheValueDao cacheValueDao() {
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // check inside the lock stops two threads from each creating one. cookieDao and
        // userCredentialDao follow the same pattern.
        if (this.cacheValueDao != null) {
            return this.cacheValueDao;
        }

        synchronized (this) {
            if (this.cacheValueDao == null) {
                this.cacheValueDao = new CacheValueDao(this);
            }
            return this.cacheValueDao;
        }
    }

    @Override
    public final DatabaseSession cookieDao() {
        if (this.cookieDao != null) {
            return this.cookieDao;
        }

        synchronized (this) {
            if (this.cookieDao == null) {
                this.cookieDao = new DatabaseSession(this);
            }
            return this.cookieDao;
        }
    }

    @Override
    public final UserCredentialDao userCredentialDao() {
        if (this.userCredentialDao != null) {
            return this.userCredentialDao;
        }
        synchronized (this) {
            if (this.userCredentialDao == null) {
                this.userCredentialDao = new UserCredentialDao(this);
            }
            return this.userCredentialDao;
        }
    }
}
