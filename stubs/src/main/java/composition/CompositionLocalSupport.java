/*
 * Stand-in: Compose's CompositionLocalKt under the name composition.CompositionLocalSupport:
 * localOf is compositionLocalOf (a W.P_2), provideValues is CompositionLocalProvider (the core's
 * EffectsKt.provide).
 */
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class CompositionLocalSupport {
    private CompositionLocalSupport() {
    }

    public static W.P_2 localOf(Object defaultFactory) {
        return new W.P_2(defaultFactory);
    }

    public static void provideValues(Object[] values, Object content, Object composer, int changed) {
        EffectsKt.provide(values, content, (Composer) composer);
    }
}
