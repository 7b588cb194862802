/*
 * Holds one news item as nullable raw fields and turns its timestamp into a short day.month.year
 * display date, yielding null when the date is missing or cannot be parsed.
 */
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
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        id: Int?,
        content: String?,
        date: String?,
        title: String?,
        url: String?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else id,
        if (mask and 2 != 0) null else content,
        if (mask and 4 != 0) null else date,
        if (mask and 8 != 0) null else title,
        if (mask and 16 != 0) null else url
    )

    fun getFormattedDate(): String? {
        return date?.let {
            // The Z in the input pattern is a literal, so no offset is applied; parsing and
            // formatting both use the default time zone, so the shown day matches the written one.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale("ru"))
            val outputFormat = SimpleDateFormat("dd.MM.yyyy", Locale("ru"))

            try {
                // Parsing reads a matching prefix and ignores trailing text; text that does not
                // start with the pattern throws ParseException, which is caught below.
                val date = inputFormat.parse(it)
                date?.let { d -> outputFormat.format(d) }
            } catch (e: ParseException) {
                null
            }
        }
    }
}
