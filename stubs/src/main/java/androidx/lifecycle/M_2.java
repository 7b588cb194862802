/*
 * Stand-in: androidx.lifecycle.SavedStateHandle under its minified name: a view model's key-value
 * state (navigation arguments and saved values): get, set, contains, keys. DEFAULT_ARGS_KEY (the extra
 * SavedStateHandleSupport names so) carries a destination's arguments in CreationExtras; create(extras)
 * is createSavedStateHandle(): a handle holding those arguments, where the route object the arguments
 * carry (b2.l_2 under NavBackStackEntry.ROUTE_KEY) gives one argument per field, as navigation encodes
 * a route's fields into its arguments (e.g. "pno", "invoiceId").
 */
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class M_2 {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private final Map<String, Object> regular = new LinkedHashMap<>();

    /** createSavedStateHandle(): the handle of the arguments the extras carry (empty without any). */
    public static M_2 create(CreationExtras extras) {
        M_2 handle = new M_2();
        Bundle arguments = extras.get(DEFAULT_ARGS_KEY);
        if (arguments == null) {
            return handle;
        }
        for (String key : arguments.keySet()) {
            Object value = arguments.get(key);
            if (value instanceof b2.l_2 && ((b2.l_2) value).route != null) {
                Object route = ((b2.l_2) value).route;
                for (Field field : route.getClass().getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        handle.regular.putIfAbsent(field.getName(), field.get(route));
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        throw new IllegalStateException("Route " + route + " can't give its argument " + field.getName(), e);
                    }
                }
            } else {
                handle.regular.put(key, value);
            }
        }
        return handle;
    }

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
