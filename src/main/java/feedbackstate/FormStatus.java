/*
 * What the feedback form shows of the request's progress: loading while it is being sent (the fields
 * and the button are disabled) and sent once the portal took it. The running object is
 * forms.PnoFormState, which keeps these two in step with its own names.
 */
package feedbackstate;

public class FormStatus {
    public final boolean sent;
    public final boolean loading;

    public FormStatus(boolean sent, boolean loading) {
        this.sent = sent;
        this.loading = loading;
    }
}
