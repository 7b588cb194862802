/* Stand-in (Compose runtime saveable, minified name f0.k_2): SaveableStateHolderKt; a(composer) is rememberSaveableStateHolder (one remembered f0.m_2). */
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class k_2 {
    private k_2() {
    }

    public static m_2 a(Object composer) {
        Composer impl = (Composer) composer;
        Object holder = impl.rememberedValue();
        if (holder == ComposerImpl.EMPTY) {
            holder = new m_2();
            impl.updateRememberedValue(holder);
        }
        return (m_2) holder;
    }
}
