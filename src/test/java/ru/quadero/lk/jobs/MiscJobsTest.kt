package ru.quadero.lk.jobs

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.quadero.lk.Screen

@RunWith(RobolectricTestRunner::class)
class MiscJobsTest {
    private lateinit var screen: Screen

    @After
    fun stop() {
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

    /** The connection drops (the app's requests go to a closed port) or comes back. */
    private fun online(on: Boolean) =
        System.setProperty("portal.url", if (on) screen.portal.baseUrl() else "http://127.0.0.1:9")

    /** The intent the last tap started, as "action uri". */
    private fun started(): String = shadowOf(screen.activity).nextStartedActivity.let { "${it.action} ${it.data}" }

    private fun enabled(button: String) = screen.text().contains("Button [tap]\n  Text \"$button\"")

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
        screen.tap("Back")
        assertFalse(screen.text(), screen.text().contains("Уважаемый Абонент!"))
    }

    @Test
    fun newsWithoutConnectionOffersRetry() {
        login()
        online(false)
        screen.tap("Новости")
        assertTrue(screen.text(), screen.text().contains("Повторить"))
        online(true)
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
        screen.type("Новый пароль", "Ab1#")
        assertTrue(screen.text(), screen.text().contains("не менее 8 символов") && !enabled("Сменить пароль"))
        screen.type("Новый пароль", "abcdefgh")
        val text = screen.text()
        assertTrue(text, text.contains("одну прописную") && text.contains("одну цифру") && text.contains("один специальный символ"))
        screen.type("Новый пароль", "Newpass#2025")
        screen.type("Новый пароль", "Newpass#2026", nth = 1)
        assertTrue(screen.text(), screen.text().contains("совпадать в обоих полях") && !enabled("Сменить пароль"))
        screen.type("Новый пароль", "Newpass#2025", nth = 1)
        screen.type("Старый пароль", "Wrong#2024")
        assertTrue(screen.text(), enabled("Сменить пароль"))
        screen.tap("Сменить пароль")
        assertTrue(screen.text(), screen.text().contains("Текущий пароль указан неверно"))
        screen.type("Старый пароль", "Demo#2024")
        screen.tap("Сменить пароль")
        assertTrue(screen.text(), screen.text().contains("Баланс"))
    }

    @Test
    fun aboutOpensItsLink() {
        login()
        open("О приложении")
        assertTrue(screen.text(), screen.text().contains("Версия: "))
        screen.tap("Политика конфиденциальности")
        assertEquals("android.intent.action.VIEW https://www.provider.example/privacy_policy/", started())
        shadowOf(screen.activity.application).checkActivities(true) // no browser on the device
        screen.tap("Политика конфиденциальности")
        assertEquals("Отсутствует совместимый браузер. Установите браузер и попробуйте снова.",
            org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackWithAnAttachment() {
        login()
        screen.tap("Обратная связь")
        screen.tap("Feedback type selector")
        screen.tap("Задать вопрос менеджеру")
        screen.type("Иван", "Пётр")
        screen.type("Введите контактный телефон", "9001234567")
        screen.type("Здравствуйте!", "Нет связи с утра")
        org.robolectric.Robolectric.setupContentProvider(PickedFile::class.java, "files")
        val file = android.net.Uri.parse("content://files/report.txt")
        shadowOf(screen.activity.contentResolver).registerInputStreamSupplier(file) { PickedFile.CONTENT.byteInputStream() }
        screen.tap("Выберите файл")
        val pick = shadowOf(screen.activity).nextStartedActivityForResult
        shadowOf(screen.activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(file))
        screen.settle()
        assertTrue(screen.text(), screen.text().contains("report.txt"))
        online(false)
        screen.tap("Отправить")
        assertTrue(screen.text(), screen.text().contains("Не удалось отправить обращение"))
        online(true)
        screen.tap("Отправить")
        assertTrue(screen.text(), screen.text().contains("Баланс"))
        val sent = screen.portal.supportRequests().single()
        assertTrue(sent, sent.contains("type=manager_question") && sent.contains("feedback_method=Звонок")
            && sent.contains("phone=+79001234567") && sent.contains("fileName=report.txt, fileSize=18"))
    }
}

/** A documents app's file as the file picker hands it over: its name (query) and its content. */
class PickedFile : android.content.ContentProvider() {
    companion object {
        const val CONTENT = "no link since 8:00"
    }

    override fun onCreate() = true
    override fun query(uri: android.net.Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        android.database.MatrixCursor(arrayOf("_display_name", "_size")).apply { addRow(arrayOf<Any>("report.txt", CONTENT.length)) }
    override fun getType(uri: android.net.Uri) = "text/plain"
    override fun insert(uri: android.net.Uri, values: android.content.ContentValues?): android.net.Uri? = null
    override fun delete(uri: android.net.Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: android.net.Uri, values: android.content.ContentValues?, selection: String?, args: Array<String>?) = 0
}
