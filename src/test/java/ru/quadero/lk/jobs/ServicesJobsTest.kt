/*
 * Exercises the Services tab end to end: listing its cards, opening a service, and connecting or
 * disconnecting packs, tariffs, options and additional services. Every test starts through
 * services, which signs in (as demo unless told otherwise), opens the tab and taps the named cards
 * open. Each flow follows the same order: tap the item, tap the action, confirm with "Да" in the
 * dialog, then check the result message. shows asserts that every given text appears in one screen
 * dump.
 */
package ru.quadero.lk.jobs

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.quadero.lk.Screen

@RunWith(RobolectricTestRunner::class)
class ServicesJobsTest {
    private lateinit var screen: Screen

    @After
    fun stop() = screen.stop()

    /** Logs in (demo by default) and opens the Services tab, its collapsed cards [open]ed. */
    private fun services(vararg open: String, login: String = "demo", password: String = "Demo#2024") {
        screen = Screen.start()
        screen.type("Логин", login)
        screen.type("Пароль", password)
        screen.tap("Войти")
        screen.tap("Услуги")
        // Cards start collapsed, and their entries appear in the text only after these taps.
        for (card in open) screen.tap(card)
    }

    private fun shows(vararg texts: String) {
        val text = screen.text()
        // The failure message carries the whole dump, so a missing text can be seen in context.
        for (t in texts) assertTrue("\"$t\" not shown:\n$text", text.contains(t))
    }

    @Test
    fun servicesTabListsConnectionsAndWhatCanBeAdded() {
        services()
        // demo's account has the test option (Опция Старт): the notice stands where the additional services would be
        shows("Подключённые услуги", "Тарифы", "Пакеты трафика", "Тарифные опции", "Уведомления",
            "Дополнительные услуги недоступны для подключения, так как у вас активна тестовая опция.")
        // For demo the additional services card is absent, so none of its entries appear.
        assertFalse(screen.text().contains("Технологии Wi-Fi"))
        // Opening the four cards in turn must show at least one entry from each.
        for (card in listOf("Подключённые услуги", "Тарифы", "Пакеты трафика", "Тарифные опции")) screen.tap(card)
        shows("Опция Старт", "Активна", "Безлимит равномерный", "Turbo пакет", "Часы безлимита")
    }

    @Test
    fun activeServiceShowsItsCard() {
        services("Подключённые услуги")
        screen.tap("Опция Старт")
        shows("Тип опции: опция с предоставлением тестового трафика", "Потребленный трафик: 1024 Мб")
    }

    @Test
    fun disconnectTrafficPack() {
        services("Подключённые услуги")
        screen.tap("Оптимизатор 2 Гб до конца месяца")
        shows("Объем трафика в составе пакета (Входящий + исходящий) - 2048 Мб")
        // Disconnecting first asks for confirmation, naming the pack.
        screen.tap("Отключить")
        shows("Вы действительно хотите отключить пакет трафика «Оптимизатор 2 Гб до конца месяца»?")
        screen.tap("Да")
        shows("Услуга «Оптимизатор 2 Гб до конца месяца» отключена")
        // Dismissing the result returns to the tab: the pack is gone from the connected list and
        // the other services are still shown.
        screen.tap("Ок")
        // back on the Services tab as it was left
        shows("Опция Старт")
        assertFalse(screen.text().contains("Оптимизатор 2 Гб до конца месяца"))
    }

    @Test
    fun changeTariffAfterThePackWarning() {
        services("Тарифы")
        screen.tap("Безлимит равномерный")
        screen.tap("Перейти на тариф")
        // Before switching, the dialog names the connected packs that the new tariff will drop.
        shows("При смене тарифа будут отключены: «Оптимизатор 2 Гб до конца месяца»")
        screen.tap("Да")
        shows("Тариф подключен")
    }

    @Test
    fun addTrafficPack() {
        services("Пакеты трафика")
        screen.tap("Turbo пакет")
        screen.tap("Подключить")
        shows("Вы действительно хотите подключить пакет трафика «Turbo пакет»?")
        screen.tap("Да")
        // The result reports the amount charged, here 150,00р.
        shows("Пакет «Turbo пакет» подключен. Списано 150,00р.")
    }

    @Test
    fun addTariffOption() {
        services("Тарифные опции")
        screen.tap("Часы безлимита")
        // The option's card states its price before connecting, and confirming charges that same
        // 99,00р.
        shows("Опция «Часы безлимита (3000/1000) (1 час)» доступна для подключения. Стоимость - 99,00р.")
        screen.tap("Подключить")
        screen.tap("Да")
        shows("Опция «Часы безлимита (3000/1000) (1 час)» подключена. Списано 99,00р.")
    }

    @Test
    fun connectAndDisconnectAdditionalService() {
        // demo's account shows the test-option notice instead; test's account lists them
        services("Дополнительные услуги", login = "test", password = "Test#2024")
        screen.tap("Технологии Wi-Fi")
        screen.tap("Подключить")
        shows("Вы действительно хотите подключить услугу «Технологии Wi-Fi: точка доступа»?")
        // The confirmation dialog for an additional service also takes a typed message before
        // "Да".
        screen.type("Сообщение", "Нужна точка в офисе")
        screen.tap("Да")
        shows("Услуга «Технологии Wi-Fi: точка доступа» подключена. Списано 500,00р.")
        screen.tap("Ок")
        // After the result is dismissed, the same service offers Отключить. Disconnecting reports
        // a completed request rather than an immediate removal.
        screen.tap("Технологии Wi-Fi")
        screen.tap("Отключить")
        screen.tap("Да")
        shows("Заявка на отключение услуги «Технологии Wi-Fi: точка доступа» выполнена")
    }
}
