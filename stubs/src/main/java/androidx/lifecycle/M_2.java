/*
 * Stand-in: androidx.lifecycle.SavedStateHandle under its minified name: a view model's key-value
 * state (navigation arguments and saved values): get, set, contains, keys.
 */
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class M_2 {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public M_2() {
    }

    public M_2(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    public Object get(String key) {
        return regular.get(key);
    }

    public void set(String key, Object value) {
        regular.put(key, value);
    }

    public Set<String> keys() {
        return regular.keySet();
    }
}
