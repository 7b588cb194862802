package ru.quadero.lk.jobs

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.quadero.lk.Screen
import java.net.HttpURLConnection
import java.net.URL

/** J8-J11: the Payments tab's histories (payments, invoices and their charges) and reporting documents. */
@RunWith(RobolectricTestRunner::class)
class HistoryJobsTest {
    private lateinit var screen: Screen

    @After
    fun stop() = screen.stop()

    /** Logs in as demo and opens the Payments tab's menu item (after `before`, e.g. the network going away). */
    private fun open(item: String, before: () -> Unit = {}) {
        screen = Screen.start()
        screen.type("Логин", "demo")
        screen.type("Пароль", "Demo#2024")
        screen.tap("Войти")
        screen.tap("Платежи")
        before()
        screen.tap(item)
    }

    /** Sums the amounts ("1 440,00р.") of the given texts in kopecks. */
    private fun kopecks(amounts: List<String>) =
        amounts.sumOf { it.filter(Char::isDigit).toLong() }

    @Test
    fun paymentHistoryListsPaymentsAndOpensAReceipt() {
        open("История платежей")
        val text = screen.text()
        assertTrue(text, text.contains("Интернет, договор №"))
        assertTrue(text, text.contains("Сбербанк Онлайн от ") && text.contains("Assist от "))
        assertTrue(text, Regex("Text \"[^\"]+,\\d\\d RUR\"").containsMatchIn(text))
        screen.tap("Фискальный чек")
        val intent = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString, intent.dataString!!.startsWith(screen.portal.baseUrl() + "/receipt?id="))
    }

    @Test
    fun withoutAnAnswerThePaymentHistorySaysNoneWereFound() {
        open("История платежей") { screen.portal.stop() }
        assertTrue(screen.text(), screen.text().contains("Для ЛС 1008003 платежи не найдены."))
    }

    @Test
    fun invoiceHistoryOpensTheChargesOfTheTappedInvoice() {
        open("История начислений")
        val list = screen.text()
        assertTrue(list, Regex("Счет №4255-a от \\d\\d\\.\\d\\d\\.\\d{4} на сумму .+,\\d\\dр\\.").containsMatchIn(list))
        assertTrue(list, list.contains("Счет №4251-a"))
        // The row of invoice 4253-a: its title, then its amount.
        val rows = list.lines()
        val amount = rows[rows.indexOfFirst { it.contains("Счет №4253-a") } + 1]
        screen.tap("Счет №4253-a")
        val charges = screen.text()
        assertTrue(charges, charges.contains("Детали начисления"))
        assertTrue(charges, charges.contains("Абонентская плата за пользование доступом к сети Интернет"))
        // The charges are those of the tapped invoice: their sums make its amount.
        val sums = charges.lines().zipWithNext().filter { it.first.contains("\"Сумма: \"") }.map { it.second }
        assertEquals(charges, kopecks(listOf(amount)), kopecks(sums))
        screen.back()
        assertTrue(screen.text(), screen.text().contains("Счет №4252-a"))
    }

    @Test
    fun documentsListAndDownloadAPdf() {
        open("Отчетные документы")
        val text = screen.text()
        // One row per month (e.g. "Июль 2026") with its invoice and its act.
        assertTrue(text, Regex("Text \"[А-Я][а-я]+ \\d{4}\"\\n\\s*Button \\[tap]\\n\\s*Text \"Счет\"\\n\\s*Button \\[tap]\\n\\s*Text \"Акт\"").containsMatchIn(text))
        screen.tap("Счет")
        val manager = screen.activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloads = shadowOf(manager)
        assertEquals(1, downloads.requestCount)
        val request = shadowOf(downloads.getRequest(0))
        val uri = request.uri
        assertEquals(uri.toString(), "/api/download_pdf_doc", uri.path)
        assertEquals("invoice", uri.getQueryParameter("type"))
        assertEquals("1008003", uri.getQueryParameter("pno"))
        assertTrue(uri.toString(), uri.getQueryParameter("document_id")!!.all(Char::isDigit))
        val file = "Download/invoice_" + uri.getQueryParameter("document_id") + ".pdf"
        assertTrue(request.destination.toString(), request.destination.toString().endsWith(file))
        // What the system's download does (the portal's hosts are the stand-in on this machine): the
        // request with the app's session cookie gets the PDF, one without it does not.
        val url = screen.portal.baseUrl() + uri.path + "?" + uri.query
        val cookie = request.requestHeaders.single { it.first == "Cookie" }.second
        assertTrue(cookie, cookie.contains("lk_session="))
        fun fetch(withCookie: Boolean) = (URL(url).openConnection() as HttpURLConnection).run {
            if (withCookie) setRequestProperty("Cookie", cookie)
            val body = if (responseCode == 200) inputStream.readBytes().decodeToString() else ""
            disconnect()
            body
        }
        assertTrue(fetch(true).startsWith("%PDF"))
        assertFalse(fetch(false).startsWith("%PDF"))
    }
}
