/*
 * Stand-in: Compose's EffectsKt under the name runtime.EffectsKt, handing on to the core's EffectsKt:
 * createScope is createCompositionCoroutineScope (a child scope of the composition's: main thread,
 * its own Job), launchedEffect(block, composer, key) LaunchedEffect(key, block),
 * disposableEffect(key1, key2, effect, composer) DisposableEffect(key1, key2, effect).
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static scopes.ContextScope createScope(Object composer) {
        CoroutineContext context = ((ComposerImpl) composer).getComposition().getCoroutineScope().getCoroutineContext();
        Job parent = (Job) context.get(Job.Key);
        return new k4.f_2(context.plus(JobKt.Job(parent)));
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.launchedEffect(new Object[]{key}, block, (Composer) composer);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        androidx.compose.runtime.EffectsKt.disposableEffect(new Object[]{key1, key2}, effect, (Composer) composer);
    }
}
