/* Restart lambda of the feedback form (ConstraintsHelper.FeedbackForm): recomposes it with the same state, data and submit callback. */
package formlambdas;

import app.feedback.ConstraintsHelper;

/**
 * Keeps the arguments the form was composed with, so that invoke can compose FeedbackForm again
 * with exactly the same ones.
 */
public final class FormRestart implements Q3.e_2 {
    public final feedbackstate.FormStatus fields;
    public final feedbackstate.FormData initialFormDataState;
    public final functions.Callback1 onFormSubmitClick;
    public final Object modifier;
    public final int changed;

    public FormRestart(feedbackstate.FormStatus fields, feedbackstate.FormData initialFormDataState,
            functions.Callback1 onFormSubmitClick, Object modifier, int changed) {
        this.fields = fields;
        this.initialFormDataState = initialFormDataState;
        this.onFormSubmitClick = onFormSubmitClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the caller; the stored changed flags get bit 1 set and pass
        // through W.w_2.J before FeedbackForm receives them.
        ConstraintsHelper.FeedbackForm(fields, initialFormDataState, onFormSubmitClick, (modifiers.UiModifier) modifier,
                (app.flow.coroutine.Composer) composer, W.w_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
