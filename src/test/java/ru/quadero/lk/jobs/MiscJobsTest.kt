/*
 * Drives the app's other screens end to end under Robolectric: news, contacts, password change,
 * the about screen and the feedback form. Each test first calls login, which starts a fresh Screen
 * and signs in as demo. It then taps and types by visible text and asserts on the screen's text
 * dump. Intents started by a tap are read back from the shadow activity through started, and
 * enabled matches the dump's layout for a tappable button. The After hook points portal.url back
 * at the running portal and then stops the screen.
 */
package ru.quadero.lk.jobs

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.quadero.lk.Screen
import ru.quadero.lk.data.storage.AppDatabase

@RunWith(RobolectricTestRunner::class)
class MiscJobsTest {
    private lateinit var screen: Screen

    @After
    fun stop() {
        // A test that failed before login never assigned screen, so there is nothing to stop.
        if (!::screen.isInitialized) return
        System.setProperty("portal.url", screen.portal.baseUrl())
        screen.stop()
    }

    private fun login() {
        screen = Screen.start()
        screen.type("Логин", "demo")
        screen.type("Пароль", "Demo#2024")
        screen.tap("Войти")
    }

    /** The intent the last tap started, as "action uri". */
    private fun started(): String = shadowOf(screen.activity).nextStartedActivity.let { "${it.action} ${it.data}" }

    /**
     * The contains check matches only when "Button [tap]" is directly followed by the button's
     * text line. A disabled button carries an extra "[disabled]" marker, as the refusal test in
     * StatisticsJobsTest shows, so it fails this check.
     */
    private fun enabled(button: String) = screen.text().contains("Button [tap]\n  Text \"$button\"")

    /**
     * These screens are reached through the Menu button, so the menu must be open before its item
     * is tapped.
     */
    private fun open(menuItem: String) {
        screen.tap("Menu")
        screen.tap(menuItem)
    }

    @Test
    fun newsListAndOneItem() {
        login()
        screen.tap("Новости")
        var text = screen.text()
        assertTrue(text, text.contains("Плановые работы на спутнике «Экспресс-АМУ1»"))
        assertTrue(text, text.contains("Обновление мобильного приложения"))
        screen.tap("Плановые работы")
        text = screen.text()
        assertTrue(text, text.contains("Новость") && text.contains("Уважаемый Абонент!"))
        // After Back the article body must be gone, which shows the list has replaced the single
        // item.
        screen.tap("Back")
        assertFalse(screen.text(), screen.text().contains("Уважаемый Абонент!"))
    }

    @Test
    fun newsWithoutConnectionOffersRetry() {
        login()
        // With the connection down before the tab opens, the load fails and a retry button stands
        // in place of the list.
        screen.online(false)
        screen.tap("Новости")
        assertTrue(screen.text(), screen.text().contains("Повторить"))
        screen.online(true)
        // Retrying after the connection is restored reloads the list, and the retry button
        // disappears.
        screen.tap("Повторить")
        val text = screen.text()
        assertTrue(text, text.contains("Плановые работы на спутнике") && !text.contains("Повторить"))
    }

    @Test
    fun contactsCallOrWrite() {
        login()
        open("Контакты")
        val text = screen.text()
        assertTrue(text, text.contains("Единая Служба поддержки Оператора") && text.contains("c 08:15 до 17:15 (GMT +10)"))
        // A tap on the number must start a dial intent with a tel: URI rather than placing a call.
        // A tap on the address starts SENDTO with a mailto: URI.
        screen.tap("8-800-000-00-03")
        assertEquals("android.intent.action.DIAL tel:8-800-000-00-03", started())
        screen.tap("wifi-helpdesk@operator.example")
        assertEquals("android.intent.action.SENDTO mailto:wifi-helpdesk@operator.example", started())
    }

    @Test
    fun changePasswordFollowsItsRules() {
        login()
        open("Смена пароля")
        screen.type("Старый пароль", "Demo#2024")
        // A four-character password fails the length rule first and keeps the button disabled.
        screen.type("Новый пароль", "Ab1#")
        assertTrue(screen.text(), screen.text().contains("не менее 8 символов") && !enabled("Сменить пароль"))
        // Eight lowercase letters pass the length rule but miss the uppercase, digit and
        // special-character rules, and all three messages show at once.
        screen.type("Новый пароль", "abcdefgh")
        val text = screen.text()
        assertTrue(text, text.contains("одну прописную") && text.contains("одну цифру") && text.contains("один специальный символ"))
        screen.type("Новый пароль", "Newpass#2025")
        // A valid new password alone is not enough, because the repeat field is still empty; nth =
        // 1 addresses that second "Новый пароль" field.
        assertFalse("the repeat is empty", enabled("Сменить пароль"))
        screen.type("Новый пароль", "Newpass#2026", nth = 1)
        assertTrue(screen.text(), screen.text().contains("совпадать в обоих полях") && !enabled("Сменить пароль"))
        screen.type("Новый пароль", "Newpass#2025", nth = 1)
        // The button turns on once both new fields match, even though the old password is wrong.
        // The old password is only checked when the form is submitted.
        screen.type("Старый пароль", "Wrong#2024")
        assertTrue(screen.text(), enabled("Сменить пароль"))
        screen.tap("Сменить пароль")
        assertTrue(screen.text(), screen.text().contains("Текущий пароль указан неверно"))
        screen.type("Старый пароль", "Demo#2024")
        screen.tap("Сменить пароль")
        // Success returns to Home, recognised by its balance line.
        assertTrue(screen.text(), screen.text().contains("Баланс"))
        // The remembered login signs in with the new password from now on.
        val remembered = runBlocking { AppDatabase.instance!!.userCredentialDao().getCredentials()!! }
        // Login and password are joined with a space so that one assertion checks both stored
        // fields.
        assertEquals("demo Newpass#2025", remembered.login + " " + remembered.password)
    }

    @Test
    fun aboutOpensItsLink() {
        login()
        open("О приложении")
        assertTrue(screen.text(), screen.text().contains("Версия: "))
        screen.tap("Политика конфиденциальности")
        assertEquals("android.intent.action.VIEW https://www.provider.example/privacy_policy/", started())
        // With checkActivities on, Robolectric starts no intent that no installed activity can
        // handle. The second tap therefore takes the app's fallback path and shows a toast
        // instead.
        shadowOf(screen.activity.application).checkActivities(true) // no browser on the device
        screen.tap("Политика конфиденциальности")
        assertEquals("Отсутствует совместимый браузер. Установите браузер и попробуйте снова.",
            org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackWithAnAttachment() {
        login()
        screen.tap("Обратная связь")
        // The type and answer selectors show their first entries; the form sends what they show.
        screen.type("Иван", "Пётр")
        // The phone is typed as ten digits, and the sent request carries it as +7 followed by
        // those digits, as the final check shows.
        screen.type("Введите контактный телефон", "9001234567")
        screen.type("Здравствуйте!", "Нет связи с утра")
        // "no link since 8:00" is 18 bytes, which is the fileSize the sent request must report.
        val file = java.io.File(kotlin.io.path.createTempDirectory().toFile(), "report.txt").apply { writeText("no link since 8:00") }
        screen.tap("Выберите файл")
        screen.pick(file)
        assertTrue(screen.text(), screen.text().contains("report.txt"))
        // The offline send fails with an error, but the fields and attachment stay, so the retry
        // below sends the same data.
        screen.online(false)
        screen.tap("Отправить")
        assertTrue(screen.text(), screen.text().contains("Не удалось отправить обращение"))
        screen.online(true)
        screen.tap("Отправить")
        assertTrue(screen.text(), screen.text().contains("Баланс"))
        // single() also proves the failed offline attempt never reached the portal: exactly one
        // support request was recorded.
        val sent = screen.portal.supportRequests().single()
        // feedback_method=Звонок is the untouched first entry of the answer selector.
        assertTrue(sent, sent.contains("type=support") && sent.contains("feedback_method=Звонок")
            && sent.contains("phone=+79001234567") && sent.contains("fileName=report.txt, fileSize=18"))
    }
}
