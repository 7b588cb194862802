/*
 * app.feedback.ConstraintsHelper (through constraints.ConstraintsHelper) under the name
 * forms.ConstraintsHelper: it inherits every member; pnoForm(state, formData, onSubmit, modifier, ...)
 * is the feedback form (PnoForm / FeedbackForm), as its restart lambda calls it.
 */
package forms;

public abstract class ConstraintsHelper extends constraints.ConstraintsHelper {
    public static void pnoForm(PnoFormState state, PnoFormData formData, Object onSubmit, Object modifier, Object composer,
            int changed) {
        PnoForm(state, formData, onSubmit, modifier, composer, changed);
    }
}
