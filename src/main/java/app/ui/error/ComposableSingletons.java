/*
 * Builds once at class load the ComposableLambda wrapping the retry label, exposed as
 * retryButtonLambda, and a second one wrapping the retry action under its own fixed key.
 */
package app.ui.error;

import composable.ComposableLambda;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambda retryButtonLambda;

    static {
        ButtonLabels label = ButtonLabels.Retry;
        retryButtonLambda = new ComposableLambda(-1102185041, false, label);
        ButtonActions action = ButtonActions.Retry;
        new ComposableLambda(-748885366, false, action);
    }
}
