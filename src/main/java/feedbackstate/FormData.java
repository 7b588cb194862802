/*
 * The feedback form's fields as the form shows and sends them: the person's name, phone (the ten
 * digits after +7), e-mail, the message, the request type (support / manager_question), the channel
 * of the answer (Звонок, Telegram, Email) and the attached file. The form starts from the saved
 * contact details. The running object is forms.PnoFormData (the ViewModel's name for it).
 */
package feedbackstate;

import java.io.File;
import java.util.Arrays;
import java.util.Objects;

public class FormData {
    public final String name;
    public final String phone;
    public final String email;
    public final String message;
    public final String type;
    public final String answerType;
    public final File file;

    public FormData(String name, String phone, String email, String message, String type, String answerType, File file) {
        this.name = name == null ? "" : name;
        this.phone = phone == null ? "" : phone;
        this.email = email == null ? "" : email;
        this.message = message == null ? "" : message;
        this.type = type == null ? "" : type;
        this.answerType = answerType == null ? "" : answerType;
        this.file = file;
    }








    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormData)) {
            return false;
        }
        FormData data = (FormData) other;
        return name.equals(data.name) && phone.equals(data.phone) && email.equals(data.email) && message.equals(data.message)
                && type.equals(data.type) && answerType.equals(data.answerType) && Objects.equals(file, data.file);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {name, phone, email, message, type, answerType, file});
    }

    @Override
    public String toString() {
        return "FeedbackForm(name=" + name + ", phone=" + phone + ", email=" + email + ", message=" + message + ", type="
                + type + ", answerType=" + answerType + ", file=" + file + ")";
    }
}
