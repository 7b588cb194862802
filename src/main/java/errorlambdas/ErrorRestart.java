/* Restart lambda of the error screen (ConstraintsHelper.ErrorScreen): recomposes it with the same back and support actions. */
package errorlambdas;

import app.feedback.ConstraintsHelper;

/**
 * Keeps the error screen's arguments so that invoke can draw the screen again with the same back
 * and support actions.
 */
public final class ErrorRestart implements Q3.e_2 {
    public final int kind;
    /**
     * Both actions are kept as Object and cast to functions.Callback0 only in invoke, so an action
     * of another type throws ClassCastException at recomposition.
     */
    public final Object onBackButtonClick;
    public final Object onSupportButtonClick;
    public final Object modifier;
    public final int changed;

    public ErrorRestart(Object onBackButtonClick, Object onSupportButtonClick, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.onBackButtonClick = onBackButtonClick;
        this.onSupportButtonClick = onSupportButtonClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags come from the captured changed with its lowest bit set by the OR, passed
        // through W.w_2.J, not from changedArg.
        ConstraintsHelper.ErrorScreen((functions.Callback0) onBackButtonClick, (functions.Callback0) onSupportButtonClick,
                (modifiers.UiModifier) modifier, (app.flow.coroutine.Composer) composer, W.w_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
