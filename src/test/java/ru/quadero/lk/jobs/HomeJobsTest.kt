/*
 * Walks the home tab through Screen as a person would. Each test starts the app, logs in as demo
 * and then taps and types on the composed tree, reading Screen.text() for exact strings from
 * PortalServer's data. The top-up test also checks the intent the app started and pays by fetching
 * the gateway URL itself. Two tests let device time pass with waitFor, so delayed refreshes show
 * before the balance is checked.
 */
package ru.quadero.lk.jobs

import android.content.Intent
import android.net.Uri
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.quadero.lk.Screen

/** J4 home overview, J5 online top-up, J6 promise payment, J7 its terms. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private lateinit var screen: Screen

    @After
    fun stop() = screen.stop()

    /**
     * Start and login happen here rather than in a Before method, so screen is set only once a
     * test calls this; the After step's stop relies on each test doing so.
     */
    private fun login() {
        screen = Screen.start()
        screen.type("Логин", "demo")
        screen.type("Пароль", "Demo#2024")
        screen.tap("Войти")
    }

    /**
     * Reads the screen once and puts the whole rendered text into each failure message, so a
     * missing string shows what was there instead.
     */
    private fun shows(vararg texts: String) {
        val text = screen.text()
        texts.forEach { assertTrue("\"$it\" not on:\n$text", text.contains(it)) }
    }

    @Test
    fun homeShowsTheOverview() {
        login()
        shows("ЛС 1008003", "Баланс: 1 250,00р.", "Обещанный платеж не подключен. Доступная сумма: 190,00р.",
            "Тарифный план:\nДля ДЕЛА", "Абонентская плата:", "Остаток трафика (входящий + исходящий):",
            "Отсрочка платежа", "Обратная связь", "Пополнить счёт")
        // The subscriber's name stays hidden until the info section is tapped open.
        assertFalse(screen.text().contains("Примерный лесхоз"))
        screen.tap("Информация об абоненте")
        shows("Абонент:\nООО \"Примерный лесхоз\"", "Email:\nclient@mail.example", "Телефон:\n89000000000")
        screen.tap("Обратная связь")
        shows("Выберите файл", "Отправить")
        screen.back()
        shows("Баланс: 1 250,00р.")
    }

    @Test
    fun topUpOpensTheGatewayAndKeepsTheForm() {
        login()
        screen.tap("Пополнить счёт")
        // The pay button is disabled while the form is empty; the two-space indent is how the
        // rendered tree nests the button's label.
        shows("Оплата онлайн", "Лицевой счет ЛС 1008003", "Button [tap] [disabled]\n  Text \"Оплатить\"")
        screen.type("Сумма", "500")
        screen.type("Имя", "Иван")
        screen.type("Фамилия", "Петров")
        screen.type("Телефон", "9001234567")
        screen.type("Email", "ivan@mail.example")
        screen.tap("Оплатить")
        val opened = shadowOf(screen.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        val url: Uri = opened.data!!
        assertEquals(screen.portal.baseUrl() + "/assist/pay", url.toString().substringBefore('?'))
        assertEquals("500", url.getQueryParameter("OrderAmount"))
        assertEquals("Иван", url.getQueryParameter("FirstName"))
        assertEquals("ivan@mail.example", url.getQueryParameter("Email"))
        assertEquals("9001234567", url.getQueryParameter("MobilePhone"))
        assertEquals("1008003", url.getQueryParameter("CustomerNumber"))
        // Three seconds after leaving for the gateway the balance is still 1 250,00р., because
        // nothing has been paid yet.
        screen.waitFor(3000)
        shows("Баланс: 1 250,00р.")
        // The person pays on the gateway's page; home shows it after a pull to refresh.
        assertTrue(URL(url.toString()).readText().contains("Оплата принята"))
        screen.tap("refresh")
        shows("Баланс: 1 750,00р.")
        // The form keeps the payer's data (DataStore), not the amount.
        screen.tap("Пополнить счёт")
        shows("TextField (Сумма, ₽) = \"\"", "TextField (Имя) = \"Иван\"", "TextField (Фамилия) = \"Петров\"",
            "TextField (Email) = \"ivan@mail.example\"")
    }

    @Test
    fun promisePaymentIsOrderedOnce() {
        login()
        screen.tap("Отсрочка платежа")
        shows("Обещанный платеж", "Вам будет подключен обещанный платеж на сумму 190,00р.")
        screen.tap("Подключить")
        shows("Обещанный платеж на сумму 190,00р. подключен", "Найден непогашенный обещанный платеж")
        // Once the payment is ordered the connect button is gone, which is what keeps it from
        // being ordered twice.
        assertFalse(screen.text().contains("Подключить"))
        screen.waitFor(5000)
        // After five seconds the balance reads 1 250,00 + 190,00 = 1 440,00р., the promised amount
        // added.
        shows("Баланс: 1 440,00р.", "Подключен обещанный платеж от")
    }

    @Test
    fun promisePaymentTermsAreShown() {
        login()
        screen.tap("Отсрочка платежа")
        screen.tap("Условия предоставления обещанного платежа")
        shows("Условия оферты", "Услуга предоставляется на срок 5 суток", "ЛС 1008003: доступна сумма 190,00р.",
            "ЛС 1008518: Подключение услуги невозможно")
        screen.back()
        shows("Подключить")
    }
}
