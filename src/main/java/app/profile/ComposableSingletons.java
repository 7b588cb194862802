/*
 * The static initializer builds, once, the shared composable wrapper around
 * ChangePasswordButtonLambda.INSTANCE under key 699104993 and exposes it as changePasswordLambda.
 */
package app.profile;

import composable.ComposableLambdaImpl;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final ComposableLambdaImpl changePasswordLambda;

    static {
        changePasswordLambda = new ComposableLambdaImpl(699104993, false, ChangePasswordButtonLambda.INSTANCE);
        // Created but not kept
        new ComposableLambdaImpl(1674598915, false, PlaceholderLambda.INSTANCE);
    }
}
