/*
 * The feedback form's send button: app.ui.screens.UploadAction under the name the form uses (it
 * copies the attachment into the cache directory, refuses files of 15 MB and more, hides the
 * keyboard and hands the filled form to onSubmit).
 */
package feedbackui;

import android.content.Context;

import app.ui.screens.UploadAction;

public final class SubmitAction implements functions.Callback0, Q3.Function0 {
    private final UploadAction upload;

    public SubmitAction(Object fileUriState, Context context, String fileName, Object nameState, Object phoneState,
            Object emailState, Object messageState, Object subjectState, Object answerTypeState, Object focusManager,
            Object onSubmit, Object keyboardController, Object fileSizeValidState) {
        Q3.c_2 callback = onSubmit instanceof Q3.c_2 ? (Q3.c_2) onSubmit
                : value -> androidx.compose.runtime.Lambdas.invoke(onSubmit, value);
        this.upload = new UploadAction((W.q0_2) fileUriState, context, fileName, (W.q0_2) nameState, (W.q0_2) phoneState,
                (W.q0_2) emailState, (W.q0_2) messageState, (W.q0_2) subjectState, (W.q0_2) answerTypeState,
                (n0.i_2) focusManager, callback, keyboardController instanceof I0.q1_2 ? (I0.q1_2) keyboardController : null,
                (W.q0_2) fileSizeValidState);
    }

    @Override
    public Object invoke() {
        return upload.e();
    }

    @Override
    public Object e() {
        return invoke();
    }
}
