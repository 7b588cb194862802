/*
 * Creates, drops and checks the schema of three tables, UserCredential, cookies and CacheValue,
 * plus a master table row that holds a fixed identity hash. It also relays open-helper lifecycle
 * events to the owning database. onOpen hands the opened SqlDatabase to the database before any
 * registered callback sees it. onValidateSchema compares the schema read for each table with one
 * built in code and reports the first mismatch, showing both shapes in its message.
 */
package app.userdata;

import dbutil.DbUtils;
import persistence.BaseDatabase;
import persistence.OpenHelper;
import schema.TableSchema;
import sqlite.SqlDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import ru.quadero.lk.data.storage.AppDatabase_Impl;

public final class CacheDatabaseCallback extends OpenHelper.Delegate {
    /**
     * Owner whose callbacks list is walked on drop, create and open, and whose sqlDatabase field
     * is set on open.
     */
    public final AppDatabase_Impl database;

    public CacheDatabaseCallback(AppDatabase_Impl appDatabase) {
        // Passes 5 to the parent delegate.
        super(5);
        this.database = appDatabase;
    }

    @Override
    public final void createAllTables(SqlDatabase db) {
        // The key is login plus host, so one login can be stored once per host.
        db.execSQL("CREATE TABLE IF NOT EXISTS `UserCredential` (`login` TEXT NOT NULL, `password` TEXT NOT NULL, `host` INTEGER NOT NULL, PRIMARY KEY(`login`, `host`))");
        // The name alone is the key, so two cookies with one name but a different domain or path
        // cannot both be stored.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cookies` (`name` TEXT NOT NULL, `value` TEXT NOT NULL, `expires_at` INTEGER NOT NULL, `domain` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`name`))");
        // value is the only nullable column across the three tables.
        db.execSQL("CREATE TABLE IF NOT EXISTS `CacheValue` (`name` TEXT NOT NULL, `value` TEXT, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed row id 42 with INSERT OR REPLACE keeps a single hash row however often the
        // tables are created.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2cc4b80860515a40517d2486423690ab')");
    }

    @Override
    public final void dropAllTables(SqlDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `UserCredential`");
        db.execSQL("DROP TABLE IF EXISTS `cookies`");
        db.execSQL("DROP TABLE IF EXISTS `CacheValue`");
        // A null callbacks list is skipped.
        List list = this.database.callbacks;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((BaseDatabase.Callback) it.next()).getClass();
            }
        }
    }

    @Override
    public final void onCreate(SqlDatabase db) {
        // A null callbacks list is skipped.
        List list = this.database.callbacks;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((BaseDatabase.Callback) it.next()).getClass();
            }
        }
    }

    @Override
    public final void onOpen(SqlDatabase db) {
        BaseDatabase baseDatabase = this.database;
        // Order matters here: the db is stored on the database first, then initOpenedDatabase
        // runs, then each callback's onOpen runs in list order.
        baseDatabase.sqlDatabase = db;
        this.database.initOpenedDatabase(db);
        List list = this.database.callbacks;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ((BaseDatabase.Callback) it.next()).onOpen(db);
            }
        }
    }

    @Override
    public final void onPreMigrate(SqlDatabase db) {
    }

    @Override
    public final void onPostMigrate(SqlDatabase db) {
        // Post-migration work is left to DbUtils.finishMigration.
        DbUtils.finishMigration(db);
    }

    @Override
    public final OpenHelper.ValidationResult onValidateSchema(SqlDatabase db) {
        // Tables are checked in the order UserCredential, cookies, CacheValue. The first mismatch
        // returns false with an Expected/Found message, and true with a null message comes back
        // only when all three match.
        HashMap columns = new HashMap(3);
        // The third argument mirrors NOT NULL. The fourth follows the column's place in the
        // PRIMARY KEY (login 1, host 2) and is 0 for other columns.
        columns.put("login", new TableSchema.Column("login", "TEXT", true, 1, null, 1));
        columns.put("password", new TableSchema.Column("password", "TEXT", true, 0, null, 1));
        columns.put("host", new TableSchema.Column("host", "INTEGER", true, 2, null, 1));
        HashSet foreignKeys = new HashSet(0);
        HashSet indices = new HashSet(0);
        TableSchema expected = new TableSchema("UserCredential", columns, foreignKeys, indices);
        TableSchema found = TableSchema.read(db, "UserCredential");
        if (!expected.equals(found)) {
            return new OpenHelper.ValidationResult(false, "UserCredential(ru.quadero.lk.data.storage.entity.UserCredential).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        HashMap columns2 = new HashMap(5);
        columns2.put("name", new TableSchema.Column("name", "TEXT", true, 1, null, 1));
        columns2.put("value", new TableSchema.Column("value", "TEXT", true, 0, null, 1));
        columns2.put("expires_at", new TableSchema.Column("expires_at", "INTEGER", true, 0, null, 1));
        columns2.put("domain", new TableSchema.Column("domain", "TEXT", true, 0, null, 1));
        columns2.put("path", new TableSchema.Column("path", "TEXT", true, 0, null, 1));
        HashSet foreignKeys2 = new HashSet(0);
        HashSet indices2 = new HashSet(0);
        TableSchema expected2 = new TableSchema("cookies", columns2, foreignKeys2, indices2);
        TableSchema found2 = TableSchema.read(db, "cookies");
        if (!expected2.equals(found2)) {
            return new OpenHelper.ValidationResult(false, "cookies(ru.quadero.lk.data.storage.entity.CookieEntity).\n Expected:\n" + expected2 + "\n Found:\n" + found2);
        }
        HashMap columns3 = new HashMap(2);
        columns3.put("name", new TableSchema.Column("name", "TEXT", true, 1, null, 1));
        // false matches the nullable value column in the CREATE statement for CacheValue.
        columns3.put("value", new TableSchema.Column("value", "TEXT", false, 0, null, 1));
        HashSet foreignKeys3 = new HashSet(0);
        HashSet indices3 = new HashSet(0);
        TableSchema expected3 = new TableSchema("CacheValue", columns3, foreignKeys3, indices3);
        TableSchema found3 = TableSchema.read(db, "CacheValue");
        // The condition is positive here because this is the last table, so a match returns
        // success.
        if (expected3.equals(found3)) {
            return new OpenHelper.ValidationResult(true, null);
        }
        return new OpenHelper.ValidationResult(false, "CacheValue(ru.quadero.lk.cache.CacheValue).\n Expected:\n" + expected3 + "\n Found:\n" + found3);
    }
}
