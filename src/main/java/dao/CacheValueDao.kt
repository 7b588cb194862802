/*
 * Reads and writes single name/value rows of the CacheValue table through raw SQL, each call
 * switched to the IO dispatcher.
 */
package dao

import androidx.room.RoomDatabase
import app.cache.CacheEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Named values kept as JSON in table CacheValue (e.g. "selected_pno"). */
class CacheValueDao(private val database: RoomDatabase) {

    /**
     * Only the first matching row is read: no row gives null, and a NULL value column gives an
     * entry whose value is null.
     */
    suspend fun get(name: String): CacheEntry? = withContext(Dispatchers.IO) {
        database.query("SELECT `name`, `value` FROM `CacheValue` WHERE `name` = ?", arrayOf<Any>(name)).use { cursor ->
            if (cursor.moveToFirst()) CacheEntry(cursor.getString(0), if (cursor.isNull(1)) null else cursor.getString(1)) else null
        }
    }

    suspend fun insert(entry: CacheEntry) = withContext(Dispatchers.IO) {
        database.openHelper.writableDatabase.execSQL(
            "INSERT OR REPLACE INTO `CacheValue` (`name`, `value`) VALUES (?, ?)",
            arrayOf<Any?>(entry.name, entry.value)
        )
    }
}
