/*
 * Exposes one shared ComposableLambda, dataContent, which wraps DialogActionsLambda id 3, the
 * branch that renders a DialogState.
 */
package app.payment.compose;

import lambdas.ComposableLambda;

public final class DataRowLambdas {
    public static final DataRowLambdas INSTANCE = new DataRowLambdas();
    public static final ComposableLambda dataContent;

    static {
        DialogActionsLambda data = DialogActionsLambda.dataLambda;
        dataContent = new ComposableLambda(-273746525, false, data);
    }
}
