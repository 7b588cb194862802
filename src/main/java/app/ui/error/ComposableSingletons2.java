/*
 * Builds at class load the ComposableLambda wrappers for the back and support labels, exposed as
 * backButtonLambda and supportButtonLambda, plus one wrapping the BackAndSupport action. Each
 * wrapper gets its own fixed integer key.
 */
package app.ui.error;

import composable.ComposableLambda;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda supportButtonLambda;

    static {
        ButtonLabels back = ButtonLabels.Back;
        backButtonLambda = new ComposableLambda(-1163416453, false, back);
        ButtonLabels support = ButtonLabels.Support;
        supportButtonLambda = new ComposableLambda(401051954, false, support);
        ButtonActions action2 = ButtonActions.BackAndSupport;
        new ComposableLambda(-550478710, false, action2);
    }
}
