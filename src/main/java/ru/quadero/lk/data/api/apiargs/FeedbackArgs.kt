/*
 * Holds the fields of a feedback submission, each tagged with a string key; answerType is tagged
 * feedback_method, and attachment defaults to null so callers may omit it.
 */
package ru.quadero.lk.data.api.apiargs

import ru.quadero.lk.data.model.user.Pno
import u3.b_2
import java.io.File

data class FeedbackArgs(
    @field:b_2("name") val name: String,
    @field:b_2("phone") val phone: String,
    @field:b_2("email") val email: String,
    @field:b_2("message") val message: String,
    @field:b_2("pno") val pno: Pno,
    @field:b_2("type") val type: String,
    @field:b_2("feedback_method") val answerType: String,
    @field:b_2("attachment") val attachment: File? = null
)
