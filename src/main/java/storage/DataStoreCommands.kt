package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import preferences.MutablePreferenceSet

/**
 * Runs one edit of the preferences store: the command (a suspend block over the editable
 * preferences, such as PutValueCoroutineD) changes the values, and the store writes them at once.
 * The commands are the app's compiled suspend lambdas, which take their continuation under the
 * code's own name (H3.e_2), so the edit's continuation is handed over as one.
 */
suspend fun DataStore<Preferences>.sendCommand(command: Any): Preferences =
    edit { preferences ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (command as Function2<Any?, Any?, Any?>).invoke(MutablePreferenceSet(preferences), H3.e_2.of(continuation))
        }
    }
