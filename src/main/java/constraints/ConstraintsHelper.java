/*
 * app.feedback.ConstraintsHelper under the name constraints.ConstraintsHelper (it inherits every
 * member), with the members its callers here name differently:
 *   constrainWidth / constrainHeight / offset  Constraints.constrainWidth/constrainHeight/offset
 *     (coerceWidth, coerceHeight, offsetConstraints);
 *   ContactItem(contact, modifier, ...)  the contact card as the restart lambda passes it (a Modifier.Companion);
 *   PnoForm(state, formData, onSubmit, modifier, ...)  the feedback form (FeedbackForm);
 *   layout(onBack, onSupport, modifier, ...)  the error screen with its back and support buttons (ErrorScreen);
 *   NewsPlaceholder(onBack, onSupport, modifier, ...)  what the news screen shows when the news item is not
 *     there (the error screen every route shows for a missing item).
 */
package constraints;

public abstract class ConstraintsHelper extends app.feedback.ConstraintsHelper {
    public static int constrainWidth(long constraints, int width) {
        return coerceWidth(constraints, width);
    }

    public static int constrainHeight(long constraints, int height) {
        return coerceHeight(constraints, height);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return offsetConstraints(horizontal, vertical, constraints);
    }

    public static void ContactItem(ru.quadero.lk.data.model.appSettings.Contact contact, Object modifier, Object composer,
            int changed) {
        app.feedback.ConstraintsHelper.ContactItem(contact,
                modifier instanceof modifiers.ModifierRoot ? (modifiers.ModifierRoot) modifier : null,
                (app.flow.coroutine.Composer) composer, changed);
    }

    public static void PnoForm(feedbackstate.FormStatus state, feedbackstate.FormData formData, Object onSubmit,
            Object modifier, Object composer, int changed) {
        functions.Callback1 callback = onSubmit instanceof functions.Callback1 ? (functions.Callback1) onSubmit
                : value -> androidx.compose.runtime.Lambdas.invoke(onSubmit, value);
        FeedbackForm(state, formData, callback, (modifiers.UiModifier) modifier, (app.flow.coroutine.Composer) composer,
                changed);
    }

    public static void layout(Object onBackButtonClick, Object onSupportButtonClick, Object modifier, Object composer,
            int changed) {
        ErrorScreen(callback0(onBackButtonClick), callback0(onSupportButtonClick), (modifiers.UiModifier) modifier,
                (app.flow.coroutine.Composer) composer, changed);
    }

    public static void NewsPlaceholder(Object onBack, Object onSupport, Object modifier, Object composer, int changed) {
        W0.e_2.j(onBack, onSupport, modifier, (androidx.compose.runtime.Composer) composer, changed);
    }

    private static functions.Callback0 callback0(Object action) {
        return action instanceof functions.Callback0 ? (functions.Callback0) action
                : () -> androidx.compose.runtime.Lambdas.invoke(action);
    }
}
