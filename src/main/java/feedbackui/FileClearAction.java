/* The feedback form's "clear selected file" action: the attachment is dropped and the size warning goes away. */
package feedbackui;

import androidx.compose.runtime.MutableState;

public final class FileClearAction implements functions.Callback0, Q3.Function0 {
    public final int kind;
    public final MutableState fileUriState;
    public final MutableState fileSizeValidState;

    public FileClearAction(Object fileUriState, Object fileSizeValidState, int kind) {
        this.kind = kind;
        this.fileUriState = (MutableState) fileUriState;
        this.fileSizeValidState = (MutableState) fileSizeValidState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        fileUriState.setValue(null);
        fileSizeValidState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object e() {
        return invoke();
    }
}
