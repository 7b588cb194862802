/*
 * Wraps the person and key icon cases of LoginScreenLambda in ComposableLambdaImpl instances held
 * in static fields; a wrapper for the login screen case is created when the class initializes.
 */
package app.login;

import compose.ComposableLambdaImpl;

public final class LoginComposables {
    public static final LoginComposables INSTANCE = new LoginComposables();

    public static final ComposableLambdaImpl personLambda = new ComposableLambdaImpl(-1990576056, false, LoginScreenLambda.personIcon);

    public static final ComposableLambdaImpl passwordLambda = new ComposableLambdaImpl(-1331757455, false, LoginScreenLambda.vpnKeyIcon);

    static {
        new ComposableLambdaImpl(1566195621, false, LoginScreenLambda.loginScreen);
    }
}
