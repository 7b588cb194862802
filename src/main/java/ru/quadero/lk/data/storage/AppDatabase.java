/*
 * Abstract database that exposes three DAO accessors, which a subclass supplies. The static
 * volatile instance field lets one shared database be published across threads.
 */
package ru.quadero.lk.data.storage;

import internal.DefaultConstructorMarker;

import room.RoomDatabase;

import dao.CacheValueDao;
import dao.DatabaseSession;
import dao.UserCredentialDao;

public abstract class AppDatabase extends RoomDatabase {

    public static volatile AppDatabase instance;

    public static final Companion COMPANION = new Companion(null);

    public abstract CacheValueDao cacheValueDao();

    public abstract DatabaseSession cookieDao();

    public abstract UserCredentialDao userCredentialDao();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
