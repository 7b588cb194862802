/*
 * Stand-in: the provided CompositionLocal values at one point of the composition, under all the
 * map names the code uses (W.D0_2, runtime.CompositionLocalMap, app.flow.coroutine.LocalMap ...).
 */
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;

public final class CompositionLocalMapImpl implements CompositionLocalMap, W.D0_2, runtime.CompositionLocalMap,
        runtime.LocalMap, app.flow.coroutine.CompositionLocalMap, app.flow.coroutine.PersistentCompositionLocalMap,
        app.flow.coroutine.LocalMap {
    private final Map<Object, Object> values;

    CompositionLocalMapImpl(Map<Object, Object> values) {
        this.values = values == null ? Collections.emptyMap() : values;
    }

    @Override
    public Object get(CompositionLocal key) {
        return values.get(key);
    }
}
