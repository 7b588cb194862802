/*
 * Runs a form's submit action. If a file Uri is held, its content is written to a file named
 * fileName in the cache directory, and the file's size decides between submitting and flagging the
 * file. A submit reads six string states into a PnoFormData, passes focusManager to n0.i_2.a,
 * hands the data to onSubmit and calls doneCallback when it is not null. An oversized file only
 * sets sizeAllowedState to FALSE.
 */
package app.ui.screens;

import D3.L_2;

import I0.A0_2;
import I0.q1_2;

import R3.m_2;

import W.q0_2;
import W.v1_2;

import forms.PnoFormData;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class UploadAction implements Q3.a_2 {

    public final q0_2 fileUriState;

    public final Context context;

    public final String fileName;

    public final q0_2 firstFieldState;

    public final q0_2 secondFieldState;

    public final q0_2 thirdFieldState;

    public final q0_2 fourthFieldState;

    public final q0_2 fifthFieldState;

    public final q0_2 sixthFieldState;

    public final n0.i_2 focusManager;

    public final Q3.c_2 onSubmit;

    public final q1_2 doneCallback;

    public final q0_2 sizeAllowedState;

    public UploadAction(q0_2 fileUriState, Context context, String fileName, q0_2 firstFieldState,
            q0_2 secondFieldState, q0_2 thirdFieldState, q0_2 fourthFieldState, q0_2 fifthFieldState,
            q0_2 sixthFieldState, n0.i_2 focusManager, Q3.c_2 onSubmit, q1_2 doneCallback, q0_2 sizeAllowedState) {
        this.fileUriState = fileUriState;
        this.context = context;
        this.fileName = fileName;
        this.firstFieldState = firstFieldState;
        this.secondFieldState = secondFieldState;
        this.thirdFieldState = thirdFieldState;
        this.fourthFieldState = fourthFieldState;
        this.fifthFieldState = fifthFieldState;
        this.sixthFieldState = sixthFieldState;
        this.focusManager = focusManager;
        this.onSubmit = onSubmit;
        this.doneCallback = doneCallback;
        this.sizeAllowedState = sizeAllowedState;
    }

    @Override
    public final Object e() {
        try {
            v1_2 uriState = this.fileUriState;
            File file;
            String str = this.fileName;
            // With no Uri, file stays null, no copy happens, and the form is submitted without an
            // attachment.
            if (uriState.getValue() != null) {
                Object value = uriState.getValue();
                m_2.c(value);
                Uri uri = (Uri) value;
                m_2.c(str);
                Context context = this.context;
                m_2.f(context, "context");
                // copies the picked file into the cache directory
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                try {
                    file = new File(context.getCacheDir(), str);
                    // The boolean from createNewFile is ignored; FileOutputStream then truncates
                    // any existing file, so an earlier file of the same name is overwritten.
                    file.createNewFile();
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    try {
                        m_2.c(inputStream);
                        M.c_2.t(inputStream, fileOutputStream);
                    } catch (Throwable th) {
                        // On a failed copy the output stream and the error go to L6.a_2.s before
                        // the error propagates; on success the same call runs just below with
                        // null.
                        try {
                            throw th;
                        } finally {
                            L6.a_2.s(fileOutputStream, th);
                        }
                    }
                    L6.a_2.s(fileOutputStream, null);
                } finally {
                    // openInputStream may return null, so the input is closed only when present,
                    // and this finally runs even when the copy throws.
                    if (inputStream != null) {
                        inputStream.close();
                    }
                }
            } else {
                file = null;
            }
            // files of 15 MB and more are rejected
            if (file == null || file.length() / 1048576 < 15) {
                // The file is attached only while the Uri state is non-null; otherwise the data
                // carries null.
                PnoFormData pnoFormData = new PnoFormData((String) this.firstFieldState.getValue(),
                        (String) this.secondFieldState.getValue(), (String) this.thirdFieldState.getValue(),
                        (String) this.fourthFieldState.getValue(), (String) this.fifthFieldState.getValue(),
                        (String) this.sixthFieldState.getValue(), uriState.getValue() != null ? file : null);
                n0.i_2.a(this.focusManager);
                this.onSubmit.m(pnoFormData);
                q1_2 doneCallback = this.doneCallback;
                if (doneCallback != null) {
                    ((A0_2) doneCallback).a();
                }
            } else {
                this.sizeAllowedState.setValue(Boolean.FALSE);
            }
            return L_2.a;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves e() as it was thrown, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure this cast is not checked at run time, so the original throwable is thrown
        // unchanged while the compiler treats it as unchecked.
        throw (T) thrown;
    }
}
