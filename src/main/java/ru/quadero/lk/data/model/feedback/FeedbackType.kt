/*
 * Describes a feedback option as a title paired with an argument value, and keeps a fixed list of
 * two options.
 */
package ru.quadero.lk.data.model.feedback

/**
 * Модель для работы с видами обратной связи
 */
data class FeedbackType(
    val title: String,
    val argValue: String
){
    companion object {
        /**
         * Read-only list built once with the companion object; its entries keep the order written
         * here.
         */
        val feedbackTypes = listOf(
            FeedbackType("Сообщить о технической проблеме","support"),
            FeedbackType("Задать вопрос менеджеру","manager_question")
        )
    }
}
