/*
 * Stand-in: an R8 outline holder under the name composeutil.ComposeHelpers (statics from several Compose
 * libraries): rememberComposableLambda(key, block, composer) and rememberSaveable(inputs, saver, init,
 * composer, changed, defaults) hand on to the runtime stand-in (lambdas.ComposableLambdaKt,
 * composables.ComposeKit); rotate(modifier, degrees) and alpha(modifier, alpha) are Modifier.rotate and
 * Modifier.alpha (graphicsLayer elements: plain values, nothing is drawn).
 * Waits in stubs/pending until i0.l_2 (layout), lambdas.ComposableLambdaKt and composables.ComposeKit (runtime) are on main.
 */
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static e0.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed,
            int defaults) {
        return composables.ComposeKit.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    public static i0.l_2 rotate(Object modifier, float degrees) {
        return i0.l_2.of((androidx.compose.ui.Modifier) modifier).then(new i0.l_2.Element("rotate", degrees));
    }

    public static i0.l_2 alpha(Object modifier, float alpha) {
        return i0.l_2.of((androidx.compose.ui.Modifier) modifier).then(new i0.l_2.Element("alpha", alpha));
    }
}
