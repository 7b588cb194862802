/*
 * Two actions of the feedback form: kind 6 makes the request type's state from the form data the
 * screen starts with (the saved type, if any); kind 7 opens the file picker for the attachment (any
 * file type).
 */
package formlambdas;

public final class FormLambda implements functions.Callback0, Q3.Function0 {
    public final Object target;
    public final int kind;

    public FormLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return W.w_2.B(((feedbackstate.FormData) target).type, W.g0_2.j);
        }
        ((c.i_2) target).a("*/*");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e() {
        return invoke();
    }
}
