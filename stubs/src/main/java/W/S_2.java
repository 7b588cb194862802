/*
 * Stand-in (Compose runtime, minified name W.S_2): EffectsKt. Letters as the code calls them, each
 * handing on to the core's EffectsKt:
 *   d(block, composer, key)          LaunchedEffect(key, block);
 *   e(key1, key2, block, composer)   LaunchedEffect(key1, key2, block);
 *   a(key, effect, composer)         DisposableEffect(key, effect);
 *   b(key1, key2, effect, composer)  DisposableEffect(key1, key2, effect).
 */
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class S_2 {
    private S_2() {
    }

    public static void d(Object block, Object composer, Object key) {
        EffectsKt.launchedEffect(new Object[]{key}, block, (Composer) composer);
    }

    public static void e(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.launchedEffect(new Object[]{key1, key2}, block, (Composer) composer);
    }

    public static void a(Object key, Object effect, Object composer) {
        EffectsKt.disposableEffect(new Object[]{key}, effect, (Composer) composer);
    }

    public static void b(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.disposableEffect(new Object[]{key1, key2}, effect, (Composer) composer);
    }
}
