/* Stand-in: Compose's EffectsKt under the name runtime.Effects; launched(block, composer, key) is LaunchedEffect(key, block) (the core's EffectsKt). */
package runtime;

public final class Effects {
    private Effects() {
    }

    public static void launched(Object block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.launchedEffect(new Object[]{key}, block, (androidx.compose.runtime.Composer) composer);
    }
}
