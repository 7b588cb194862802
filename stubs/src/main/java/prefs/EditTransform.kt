/*
 * Stand-in: the transform of androidx.datastore.preferences.core.edit under the readable name
 * ComposeUtils.edit passes to updateData. Each run copies the stored preferences into a real
 * MutablePreferences, lets the app's transform change it through the readable-name view
 * preferences.MutablePreferenceSet, and returns it (the store freezes and writes it).
 */
package prefs

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import preferences.MutablePreferenceSet

class EditTransform(
    private val transform: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Preferences) -> Preferences {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: Preferences): Preferences {
        val mutable = preferences.toMutablePreferences()
        val view = MutablePreferenceSet(mutable)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            // The app's transforms read their continuation under the stand-in names (H3.e_2 chain).
            (transform as Function2<Any?, Any?, Any?>).invoke(view, H3.e_2.of(continuation))
        }
        return mutable
    }
}
