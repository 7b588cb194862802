package dao

import androidx.room.RoomDatabase
import auth.model.SessionData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The HTTP cookies in table cookies, so the portal session survives a restart. A row is a
 * SessionData: the cookie's name, value, path, domain and expiresAt, its expiry (ms).
 */
class DatabaseSession(private val database: RoomDatabase) {

    suspend fun allCookieList(): List<SessionData> = withContext(Dispatchers.IO) {
        database.query("SELECT `name`, `value`, `path`, `domain`, `expires_at` FROM `cookies`", null).use { cursor ->
            val rows = ArrayList<SessionData>()
            while (cursor.moveToNext()) {
                rows.add(SessionData().apply {
                    name = cursor.getString(0)
                    value = cursor.getString(1)
                    path = cursor.getString(2)
                    domain = cursor.getString(3)
                    expiresAt = cursor.getLong(4)
                })
            }
            rows
        }
    }

    suspend fun insert(row: SessionData) = withContext(Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO `cookies` (`name`, `value`, `expires_at`, `domain`, `path`) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>(row.name, row.value, row.expiresAt, row.domain, row.path)
        )
    }

    suspend fun clear() = withContext(Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL("DELETE FROM `cookies`")
    }
}
