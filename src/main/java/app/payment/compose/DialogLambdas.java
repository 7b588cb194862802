/*
 * Builds shared ComposableLambda wrappers around the yes and cancel button bodies of
 * DialogActionsLambda and the header and body bodies of DialogLambda, each with its own fixed key
 * and false as the second argument.
 */
package app.payment.compose;

import lambdas.ComposableLambda;

public final class DialogLambdas {
    public static final DialogLambdas INSTANCE = new DialogLambdas();
    public static final ComposableLambda yesButtonContent;
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda dialogHeaderLambda;
    public static final ComposableLambda dialogBodyLambda;

    static {
        // Reading these static fields first runs the static initializer of DialogActionsLambda, so
        // its instances exist before they are wrapped here.
        DialogActionsLambda yesButton = DialogActionsLambda.yesButtonLambda;
        yesButtonContent = new ComposableLambda(1105334059, false, yesButton);
        DialogActionsLambda cancelButton = DialogActionsLambda.cancelButtonLambda;
        cancelButtonContent = new ComposableLambda(-568255827, false, cancelButton);
        DialogLambda dialogLambda = DialogLambda.headerLambda;
        dialogHeaderLambda = new ComposableLambda(-273054287, false, dialogLambda);
        DialogLambda dialogLambda2 = DialogLambda.bodyTextLambda;
        dialogBodyLambda = new ComposableLambda(428880306, false, dialogLambda2);
        DialogLambda dialogLambda3 = DialogLambda.buttonsLambda;
        new ComposableLambda(2123767107, false, dialogLambda3);
    }
}
