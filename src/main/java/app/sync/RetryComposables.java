/*
 * Builds the composable lambdas once, in a static initializer, so every caller shares the same
 * instances.
 */
package app.sync;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class RetryComposables {
    public static final RetryComposables Instance = new RetryComposables();
    /**
     * Wraps RetryButtonContent under key 595135496; CardLambdaContent uses it as its button label.
     */
    public static final ComposableLambdaImpl retryButton;

    static {
        RetryButtonContent INSTANCE = RetryButtonContent.INSTANCE;
        retryButton = new ComposableLambdaImpl(595135496, false, INSTANCE);
        ErrorScreenContent INSTANCE2 = ErrorScreenContent.INSTANCE;
        new ComposableLambdaImpl(-850359389, false, INSTANCE2);
    }
}
