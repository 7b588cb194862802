/*
 * Holds shared composable lambdas built once in the static initializer. consumed draws the connect
 * button label and cardLambda wraps the dialog title text, and the screen passes both into its
 * button and its confirmation dialog.
 */
package belvivia.ui;

import composable.ComposableLambda;

public final class BelviViaComposables {
    public static final BelviViaComposables INSTANCE = new BelviViaComposables();
    public static final ComposableLambda consumed;
    public static final ComposableLambda cardLambda;

    static {
        ConnectButtonContent connectButtonContent = ConnectButtonContent.INSTANCE;
        consumed = new ComposableLambda(1613551795, false, connectButtonContent);
        BelviViaTexts dialogTitle = BelviViaTexts.DIALOG_TITLE;
        cardLambda = new ComposableLambda(-888211062, false, dialogTitle);
        BelviViaTexts placeholder = BelviViaTexts.PLACEHOLDER;
        new ComposableLambda(137291122, false, placeholder);
    }
}
