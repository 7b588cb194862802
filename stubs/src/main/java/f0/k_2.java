/* Stand-in (Compose runtime saveable, minified name f0.k_2): SaveableStateHolderKt; a(composer) is rememberSaveableStateHolder: one f0.m_2 kept with rememberSaveable (so a holder inside another holder's key keeps its stores while that key is not composed). */
package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class k_2 {
    private k_2() {
    }

    public static m_2 a(Object composer) {
        return (m_2) EffectsKt.rememberSaveable(new Object[0], (kotlin.jvm.functions.Function0<Object>) m_2::new, (Composer) composer);
    }
}
