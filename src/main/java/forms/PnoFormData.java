/*
 * The feedback form's fields as MainViewModel (the feedback ViewModel) holds and sends them; the same
 * object the form reads as feedbackstate.FormData and the feedback coroutines as feedback.FeedbackForm.
 * A missing value is an empty text; the request type and the answer channel start at the first entry of
 * FeedbackType.feedbackTypes and FeedbackAnswerType.entries, the entries the form's selectors show first.
 */
package forms;

import java.io.File;

import ru.quadero.lk.data.model.feedback.FeedbackAnswerType;
import ru.quadero.lk.data.model.feedback.FeedbackType;

public final class PnoFormData extends feedbackstate.FormData {
    public PnoFormData(String name, String phone, String email, String message, String type, String answerType, File file) {
        super(name, phone, email, message, type, answerType, file);
    }

    /** The default-arguments constructor: a set bit of mask leaves that field at its default. */
    public PnoFormData(String name, String phone, String email, String message, String type, String answerType, File file,
            int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : name, (mask & 2) != 0 ? "" : phone, (mask & 4) != 0 ? "" : email,
                (mask & 8) != 0 ? "" : message, (mask & 16) != 0 ? FeedbackType.Companion.getFeedbackTypes().get(0).getArgValue() : type,
                (mask & 32) != 0 ? ((FeedbackAnswerType) FeedbackAnswerType.getEntries().get(0)).getArgValue() : answerType,
                (mask & 64) != 0 ? null : file);
    }
}
