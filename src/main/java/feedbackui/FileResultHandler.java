/*
 * What the feedback form does with the file picker's answer: the picked file (its content Uri, or
 * null when nothing was picked) becomes the attachment, and the size warning is cleared until the
 * form checks the file again on sending.
 */
package feedbackui;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

public final class FileResultHandler implements functions.Callback1, functions.Function1 {
    public final int kind;
    public final MutableState fileUriState;
    public final MutableState fileSizeValidState;

    public FileResultHandler(int kind, Object fileUriState, Object fileSizeValidState) {
        this.kind = kind;
        this.fileUriState = (MutableState) fileUriState;
        this.fileSizeValidState = (MutableState) fileSizeValidState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        Uri uri;
        if (result instanceof e.a_2) {
            Intent intent = ((e.a_2) result).f;
            uri = intent != null ? intent.getData() : null;
        } else {
            uri = (Uri) result;
        }
        fileUriState.setValue(uri);
        fileSizeValidState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object result) {
        return invoke(result);
    }
}
