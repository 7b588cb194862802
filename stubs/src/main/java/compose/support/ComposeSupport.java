/*
 * Stand-in: R8-merged Compose statics under the name compose.support.ComposeSupport:
 * rememberLambda is rememberComposableLambda (lambdas.ComposableLambdaKt); alpha is Modifier.alpha,
 * a drawing decoration: nothing is drawn, so the modifier is answered as it is.
 */
package compose.support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static e0.a_2 rememberLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static ui.modifier.Modifier alpha(Object modifier, float alpha) {
        return (ui.modifier.Modifier) modifier;
    }
}
