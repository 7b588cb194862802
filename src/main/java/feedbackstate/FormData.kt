package feedbackstate

import java.io.File

/**
 * The feedback form's fields as the form shows and sends them: the person's name, phone (the ten
 * digits after +7), e-mail, the message, the request type (support / manager_question), the channel
 * of the answer (Звонок, Telegram, Email) and the attached file. The form starts from the saved
 * contact details. The running object is forms.PnoFormData (the ViewModel's name for it).
 */
open class FormData(
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val email: String,
    @JvmField val message: String,
    @JvmField val type: String,
    @JvmField val answerType: String,
    @JvmField val file: File?
) {
    override fun equals(other: Any?): Boolean =
        other is FormData && name == other.name && phone == other.phone && email == other.email &&
            message == other.message && type == other.type && answerType == other.answerType && file == other.file

    override fun hashCode(): Int = listOf(name, phone, email, message, type, answerType, file).hashCode()

    override fun toString(): String =
        "FeedbackForm(name=$name, phone=$phone, email=$email, message=$message, type=$type, answerType=$answerType, file=$file)"
}
