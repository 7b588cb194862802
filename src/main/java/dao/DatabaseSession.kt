package dao

import androidx.room.RoomDatabase
import auth.model.SessionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The HTTP cookies in table cookies, so the portal session survives a restart. A row is a
 * SessionData: accessToken is the cookie's name, refreshToken its value, userId its path,
 * userName its domain, expiresAt its expiry (ms).
 */
class DatabaseSession(private val database: RoomDatabase) {

    suspend fun allCookieList(): List<SessionData> = withContext(Dispatchers.IO) {
        database.query("SELECT `name`, `value`, `path`, `domain`, `expires_at` FROM `cookies`", null).use { cursor ->
            val rows = ArrayList<SessionData>()
            while (cursor.moveToNext()) {
                rows.add(SessionData().apply {
                    accessToken = cursor.getString(0)
                    refreshToken = cursor.getString(1)
                    userId = cursor.getString(2)
                    userName = cursor.getString(3)
                    expiresAt = cursor.getLong(4)
                })
            }
            rows
        }
    }

    suspend fun insert(row: SessionData) = withContext(Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO `cookies` (`name`, `value`, `expires_at`, `domain`, `path`) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(row.accessToken, row.refreshToken, row.expiresAt, row.userName, row.userId)
        )
    }

    suspend fun clear() = withContext(Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL("DELETE FROM `cookies`")
    }
}
