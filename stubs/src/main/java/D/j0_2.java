/*
 * Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its minified name: the
 * saveable state of a lazy layout's items, over the parent registry, with the keys composed before.
 */
package D;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class j0_2 {
    public final Object wrappedRegistry;
    public final Set<Object> previouslyComposedKeys = new LinkedHashSet<>();

    public j0_2(Object wrappedRegistry, Map<?, ?> restored) {
        this.wrappedRegistry = wrappedRegistry;
        if (restored != null) {
            previouslyComposedKeys.addAll(restored.keySet());
        }
    }
}
