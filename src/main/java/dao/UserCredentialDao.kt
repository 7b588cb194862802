/*
 * Keeps the saved sign-in in the UserCredential table through raw SQL on the IO dispatcher:
 * getCredentials reads a row, insertCredentials writes one and deleteCredentials empties the
 * table.
 */
package dao

import androidx.room.RoomDatabase
import auth.model.LoginCredentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The saved sign-in ("remember me") in table UserCredential: login, password and host (the
 * portal that accepted it: 1 the first, 2 the second).
 */
class UserCredentialDao(private val database: RoomDatabase) {

    suspend fun getCredentials(): LoginCredentials? = withContext(Dispatchers.IO) {
        // LIMIT 1 has no ORDER BY, so if several rows exist the one returned is SQLite's choice;
        // an empty table gives null.
        database.query("SELECT `login`, `password`, `host` FROM `UserCredential` LIMIT 1", null).use { cursor ->
            if (cursor.moveToFirst()) LoginCredentials(cursor.getString(0), cursor.getString(1), cursor.getInt(2)) else null
        }
    }

    /**
     * INSERT OR REPLACE replaces a row only when it clashes on a unique constraint; otherwise it
     * adds a row.
     */
    suspend fun insertCredentials(credentials: LoginCredentials) = withContext(Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO `UserCredential` (`login`, `password`, `host`) VALUES (?, ?, ?)",
            arrayOf<Any>(credentials.login, credentials.password, credentials.host)
        )
    }

    suspend fun deleteCredentials() = withContext(Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL("DELETE FROM `UserCredential`")
    }
}
