/*
 * Holds shared a_2 wrappers around composable bodies, built once when the class is first loaded
 * and reused by every caller.
 */
package app.notifications;

import e0.a_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final a_2 lambda1;
    public static final a_2 lambda2;

    static {
        lambda1 = new a_2(270113651, false, ConnectButtonContent.INSTANCE);
        lambda2 = new a_2(1288525472, false, ServiceUiLambda.LAMBDA_2_BODY);
        // Created but not retained.
        new a_2(-781569746, false, ServiceUiLambda.LAMBDA_3_BODY);
    }
}
