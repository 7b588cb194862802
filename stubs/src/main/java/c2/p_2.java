/*
 * Stand-in: a navigation-compose internal lambda under its minified name: the DisposableEffect of
 * PopulateVisibleList (c2/q_2.kt b) for one entry. While it lasts, the entry is in visibleEntries from
 * ON_START (at once in inspection mode) until ON_STOP.
 */
package c2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;

public final class p_2 implements Q3.c_2 {
    private final b2.j entry;
    private final List<Object> visibleEntries;
    private final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public p_2(b2.j entry, List<?> visibleEntries, boolean inspectionMode) {
        this.entry = entry;
        this.visibleEntries = (List<Object>) visibleEntries;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object m(Object scope) {
        LifecycleEventObserver observer = (source, event) -> {
            if (inspectionMode && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                visibleEntries.add(entry);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                visibleEntries.remove(entry);
            }
        };
        entry.getLifecycle().addObserver(observer);
        return ((DisposableEffectScope) scope).onDispose((kotlin.jvm.functions.Function0<Object>) () -> {
            entry.getLifecycle().removeObserver(observer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
