/*
 * Stand-in (Compose runtime saveable, minified name f0.m_2): SaveableStateHolderImpl, the running
 * SaveableStateHolder (also ui.saveable.SaveableStateHolder). It keeps one saved-state store per key:
 * SaveableStateProvider(key, content) composes the content in a movable group of its own for the key,
 * with a Registry for the key as LocalSaveableStateRegistry. rememberSaveable inside (EffectsKt) asks the
 * registry for the value saved under its key (its group path within the provider) when its slot is new,
 * and hands its current value to the registry each pass. As the stand-in never skips, a composed
 * provider sees every live rememberSaveable each pass, so after the content ran the key's store is
 * exactly those values; while the key is not composed its store stays, and composing the key again
 * restores from it. The stand-in keeps saved values as the live objects (nothing is written to a
 * Bundle). removeState(key) drops a key's store (NavHost does it when the entry is popped).
 * savedStates: key -> that key's saved values (what the holder was made with, then kept up to date).
 */
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class m_2 implements ui.saveable.SaveableStateHolder {
    private static final int PROVIDER_GROUP = -1198538093;

    /** LocalSaveableStateRegistry: the registry of the nearest SaveableStateProvider (none outside one). */
    public static final ProvidableCompositionLocal LocalSaveableStateRegistry =
            new ProvidableCompositionLocal((Function0<Object>) () -> null);

    /** One key's registry for one pass: the values saved before, and the values handed in this pass. */
    public static final class Registry {
        private final String basePath;
        private final Map<String, Object> restored;
        final Map<String, Object> values = new LinkedHashMap<>();

        Registry(String basePath, Map<String, Object> restored) {
            this.basePath = basePath;
            this.restored = restored;
        }

        private String key(String path) {
            return path.startsWith(basePath) ? path.substring(basePath.length()) : path;
        }

        /** consumeRestored: the value saved under the key of the group at path, or null. */
        public Object consumeRestored(String path) {
            return restored == null ? null : restored.remove(key(path));
        }

        /** Hands in the current value of the rememberSaveable whose group is at path. */
        public void save(String path, Object value) {
            values.put(key(path), value);
        }
    }

    public final Map<Object, Map<String, Object>> savedStates;

    @SuppressWarnings("unchecked")
    public m_2(Map<?, ?> savedStates) {
        this.savedStates = new LinkedHashMap<>((Map<Object, Map<String, Object>>) savedStates);
    }

    public m_2() {
        this(java.util.Collections.emptyMap());
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(PROVIDER_GROUP, key);
        Registry registry = new Registry(impl.currentGroupPath(), savedStates.get(key));
        EffectsKt.provide(new ProvidedValue[] {LocalSaveableStateRegistry.provides(registry)},
                (Function2<Object, Object, Object>) (c, flags) -> Lambdas.invoke(content, c, 0), impl);
        savedStates.put(key, registry.values);
        impl.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
