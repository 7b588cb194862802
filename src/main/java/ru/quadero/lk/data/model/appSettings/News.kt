package ru.quadero.lk.data.model.appSettings

import u3.b_2

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

data class News (
    @b_2("news_id")
    val id: Int? = null,
    @b_2("news_content")
    val content: String? = null,
    @b_2("news_date")
    val date: String? = null,
    @b_2("news_title")
    val title: String? = null,
    @b_2("news_url")
    val url: String? = null
) {
    fun getFormattedDate(): String? {
        return date?.let {
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale("ru"))
            val outputFormat = SimpleDateFormat("dd.MM.yyyy", Locale("ru"))

            try {
                val date = inputFormat.parse(it)
                date?.let { d -> outputFormat.format(d) }
            } catch (e: ParseException) {
                null
            }
        }
    }
}
