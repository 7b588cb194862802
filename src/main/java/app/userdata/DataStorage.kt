package app.userdata

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import preferences.PreferenceSet
import storage.sendCommand

/**
 * The app's DataStore "lk_quadero" (the keys are in UserFieldKeys): the fields of the top-up form
 * kept between visits, written through store.sendCommand and read here, and clear() on logout.
 */
class DataStorage(val store: J1.k_2<Preferences>) {

    private suspend fun read(key: PreferenceSet.Key): String? = store.data.first()[key.key] as String?

    suspend fun readFirst(): String? = read(UserFieldKeys.paymentUserFirstName)

    suspend fun readSecond(): String? = read(UserFieldKeys.paymentUserLastName)

    suspend fun readThird(): String? = read(UserFieldKeys.paymentPhone)

    suspend fun readFourth(): String? = read(UserFieldKeys.paymentUserEmail)

    suspend fun clear() {
        store.sendCommand(ClearStoreCoroutine(2, null))
    }
}
