/*
 * Stand-in: Compose's Updater / ComposerKt / CompositionLocalKt statics under the name
 * runtime.RuntimeOps (see W.w_2): set is Updater.set, invalidApplier, provideLocal the one-value
 * CompositionLocalProvider(value, content).
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(Object setter, Object composer, Object value) {
        W.w_2.F(setter, composer, value);
    }

    public static void invalidApplier() {
        W.w_2.x();
    }

    public static void provideLocal(Object providedValue, Object content, Object composer, int changed) {
        EffectsKt.provide(new Object[]{providedValue}, content, (Composer) composer);
    }
}
