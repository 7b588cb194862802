/*
 * Exposes processingContent, a shared ComposableLambda that wraps DialogActionsLambda id 2, the
 * card with a progress indicator and caption.
 */
package app.payment.compose;

import lambdas.ComposableLambda;

public final class ProcessingLambdas {
    public static final ProcessingLambdas INSTANCE = new ProcessingLambdas();
    public static final ComposableLambda processingContent;

    static {
        DialogActionsLambda processing = DialogActionsLambda.processingLambda;
        processingContent = new ComposableLambda(-380604934, false, processing);
        DialogLambda content = DialogLambda.contentLambda;
        new ComposableLambda(699930303, false, content);
    }
}
