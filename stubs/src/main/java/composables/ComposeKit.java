/*
 * Stand-in: R8-merged Compose statics under the name composables.ComposeKit:
 *   rememberSaveable(inputs, saver, init, composer, changed, defaults): the stand-in keeps no saved
 *       instance state, so it is remember keyed by the inputs (the core's EffectsKt.rememberSaveable);
 *       the other rememberSaveable names (remember.Remembering.saveable, l3.a_2.Q) hand on to it;
 *   composableLambda(key, block, composer): rememberComposableLambda (lambdas.ComposableLambdaKt);
 *   answerTypeSelector(changed, onSelect, composer, modifier): the feedback form's answer-type
 *       dropdown, which R8 merged as l3.a_2.a (handed on to it).
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return EffectsKt.rememberSaveable(inputs, init, (Composer) composer);
    }

    public static e0.a_2 composableLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static void answerTypeSelector(int changed, Object onSelect, Object composer, Object modifier) {
        l3.a_2.a(changed, onSelect, composer, modifier);
    }
}
