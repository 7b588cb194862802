/* Stand-in: rememberSaveable and rememberComposableLambda under the name remember.Remembering (handing on to composables.ComposeKit and lambdas.ComposableLambdaKt). */
package remember;

public final class Remembering {
    private Remembering() {
    }

    public static Object saveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        return composables.ComposeKit.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static e0.a_2 composableLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
