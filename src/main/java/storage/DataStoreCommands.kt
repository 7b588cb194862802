package storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import preferences.MutablePreferenceSet

/**
 * Runs one edit of the preferences store: the command (a suspend block over the editable
 * preferences, such as PutValueCoroutineD) changes the values, and the store writes them at once.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.sendCommand(command: Any): Preferences =
    edit { preferences -> (command as suspend (MutablePreferenceSet) -> Unit)(MutablePreferenceSet(preferences)) }
