/*
 * Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdaKt:
 * rememberComposableLambda(key, block, composer) remembers one composable lambda (the core's
 * running class e0.a_2) and gives it the newest block on every pass (the core's EffectsKt). The code's other names for it
 * (l3.a_2.P, composables.ComposableLambdas, composables.ComposeKit.composableLambda,
 * remember.Remembering.composableLambda, app.ui.auth.AuthScreenKt.P, compose.support.ComposeSupport.rememberLambda)
 * hand on to this one.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return EffectsKt.rememberComposableLambda(key, block, (Composer) composer);
    }
}
