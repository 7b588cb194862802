package app.network.continuation

import com.google.gson.Gson
import ru.quadero.lk.data.storage.AppDatabase

/** Reads the named values of the database's cache table, decoding their JSON to the asked type. */
class LocalDataSource(val database: AppDatabase) {

    suspend fun <T> get(name: String, type: Class<T>): T? {
        val json = database.cacheValueDao().get(name)?.value ?: return null
        return Gson().fromJson(json, type)
    }
}
