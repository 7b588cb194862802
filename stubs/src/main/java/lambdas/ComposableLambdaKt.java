/*
 * Stand-in for Compose's ComposableLambdaKt under the name lambdas.ComposableLambdaKt:
 * rememberComposableLambda(key, block, composer) remembers one composable lambda (the core's
 * running class e0.a_2) and gives it the newest block on every pass. The code's other names for it
 * (l3.a_2.P, composables.ComposableLambdas, composables.ComposeKit.composableLambda,
 * remember.Remembering.composableLambda, app.ui.auth.AuthScreenKt.P, compose.support.ComposeSupport.rememberLambda)
 * hand on to this one.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static e0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        Composer impl = (Composer) composer;
        Object lambda = impl.rememberedValue();
        if (lambda == ComposerImpl.EMPTY) {
            lambda = new e0.a_2(key, true, block);
            impl.updateRememberedValue(lambda);
        } else {
            ((e0.a_2) lambda).update(block);
        }
        return (e0.a_2) lambda;
    }

    /** composableLambdaInstance: a composable lambda that is not remembered. */
    public static e0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return new e0.a_2(key, tracked, block);
    }
}
