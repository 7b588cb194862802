/*
 * Stand-in: androidx.datastore.preferences.core.MutablePreferences under the readable name the app's
 * edit transforms receive (set(key, value), ensureMutable(), preferencesMap). The real class is final,
 * so this views one real MutablePreferences: preferencesMap is its own backing map, set and
 * ensureMutable its set and frozen check. prefs.EditTransform makes it for each edit.
 */
package preferences;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class MutablePreferenceSet extends PreferenceSet {
    public final MutablePreferences mutablePreferences;
    public final Map<Preferences.Key<?>, Object> preferencesMap;

    public MutablePreferenceSet(MutablePreferences mutablePreferences) {
        super(mutablePreferences);
        this.mutablePreferences = mutablePreferences;
        this.preferencesMap = mutablePreferences.getPreferencesMap$datastore_preferences_core();
    }

    /** Throws once the preferences are frozen (the edit has finished). */
    public void ensureMutable() {
        mutablePreferences.checkNotFrozen$datastore_preferences_core();
    }

    /** Sets the key's value; null removes it. */
    public void set(Key key, Object value) {
        mutablePreferences.set(key.key, value);
    }

    public void set(Preferences.Key<Object> key, Object value) {
        mutablePreferences.set(key, value);
    }

    public Object remove(Key key) {
        return mutablePreferences.remove(key.key);
    }

    public void clear() {
        mutablePreferences.clear();
    }
}
