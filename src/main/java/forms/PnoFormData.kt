package forms

import feedbackstate.FormData
import java.io.File

/**
 * The feedback form's fields as MainViewModel (the feedback ViewModel) holds and sends them; the
 * same object the form reads as feedbackstate.FormData and the coroutines as feedback.FeedbackForm.
 */
class PnoFormData(
    name: String? = "",
    phone: String? = "",
    email: String? = "",
    message: String? = "",
    type: String? = "",
    answerType: String? = "",
    file: File? = null
) : FormData(name ?: "", phone ?: "", email ?: "", message ?: "", type ?: "", answerType ?: "", file)
