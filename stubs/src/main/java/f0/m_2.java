/*
 * Stand-in (Compose runtime saveable, minified name f0.m_2): SaveableStateHolderImpl, the running
 * SaveableStateHolder (also ui.saveable.SaveableStateHolder). The stand-in keeps state in the
 * composition itself (rememberSaveable is remember), so a key's state lives in the movable group
 * SaveableStateProvider opens for the key, and goes when that group leaves the composition;
 * removeState has nothing more to drop. savedStates is what the holder was restored with.
 */
package f0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Lambdas;

import java.util.Map;

public final class m_2 implements ui.saveable.SaveableStateHolder {
    private static final int PROVIDER_GROUP = -1198538093;

    public final Map<?, ?> savedStates;

    public m_2(Map<?, ?> savedStates) {
        this.savedStates = savedStates;
    }

    public m_2() {
        this(java.util.Collections.emptyMap());
    }

    @Override
    public void SaveableStateProvider(Object key, Object content, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startMovableGroup(PROVIDER_GROUP, key);
        Lambdas.invoke(content, composer, 0);
        impl.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
    }
}
