/*
 * Stand-in: androidx.datastore.preferences.core.Preferences under the readable name the app's
 * preference code uses, with Key (Preferences.Key, new Key(name)). The real Key and MutablePreferences
 * are final, so a PreferenceSet is the real Preferences class viewing a real Preferences object
 * (preferences), and a Key holds the real key (key) of its name. get / contains take either key.
 */
package preferences;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public class PreferenceSet extends Preferences {
    public final Preferences preferences;

    public PreferenceSet(Preferences preferences) {
        this.preferences = preferences;
    }

    public static PreferenceSet of(Preferences preferences) {
        return preferences instanceof PreferenceSet ? (PreferenceSet) preferences : new PreferenceSet(preferences);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    public boolean contains(Key key) {
        return preferences.contains(key.key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    public Object get(Key key) {
        return preferences.get(key.key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceSet ? preferences.equals(((PreferenceSet) other).preferences)
                : preferences.equals(other);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }

    public static final class Key {
        public final Preferences.Key<Object> key;
        public final String name;

        public Key(String name) {
            this.name = name;
            this.key = new Preferences.Key<>(name);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key ? key.equals(((Key) other).key) : key.equals(other);
        }

        @Override
        public int hashCode() {
            return key.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
