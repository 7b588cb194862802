/* Stand-in: R8-merged Compose statics under the name app.ui.auth.AuthScreenKt: P rememberComposableLambda (lambdas.ComposableLambdaKt), S Modifier.rotate (l3.a_2.S). */
package app.ui.auth;

public final class AuthScreenKt {
    private AuthScreenKt() {
    }

    public static e0.a_2 P(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static i0.o_2 S(Object modifier, float degrees) {
        return l3.a_2.S(modifier, degrees);
    }
}
