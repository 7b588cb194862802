/* Stand-in: Compose's ComposableLambdaKt under the name composables.ComposableLambdas; rememberComposableLambda hands on to lambdas.ComposableLambdaKt. */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static e0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
