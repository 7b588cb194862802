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

    /** Logs in as demo and opens the Services tab. */
    private fun services() {
        screen = Screen.start()
        screen.type("Логин", "demo")
        screen.type("Пароль", "Demo#2024")
        screen.tap("Войти")
        screen.tap("Услуги")
    }

    private fun shows(vararg texts: String) {
        val text = screen.text()
        for (t in texts) assertTrue("\"$t\" not shown:\n$text", text.contains(t))
    }

    @Test
    fun servicesTabListsConnectionsAndWhatCanBeAdded() {
        services()
        shows("Подключённые услуги", "Опция Старт — Активна", "Тарифы", "Безлимит равномерный", "Пакеты трафика",
            "Turbo пакет", "Тарифные опции", "Часы безлимита", "Дополнительные услуги", "Уведомления")
    }

    @Test
    fun activeServiceShowsItsCard() {
        services()
        screen.tap("Опция Старт — Активна")
        shows("Тип опции: опция с предоставлением тестового трафика", "Потребленный трафик: 1024 Мб")
    }

    @Test
    fun disconnectTrafficPack() {
        services()
        screen.tap("Оптимизатор 2 Гб до конца месяца — Активен")
        shows("Объем трафика в составе пакета (Входящий + исходящий) - 2048 Мб")
        screen.tap("Отключить")
        shows("Вы действительно хотите отключить пакет трафика «Оптимизатор 2 Гб до конца месяца»?")
        screen.tap("Да")
        shows("Услуга «Оптимизатор 2 Гб до конца месяца» отключена")
        screen.tap("Ок")
        screen.tap("Услуги")
        assertFalse(screen.text().contains("Оптимизатор 2 Гб до конца месяца — Активен"))
    }

    @Test
    fun changeTariffAfterThePackWarning() {
        services()
        screen.tap("Безлимит равномерный")
        screen.tap("Перейти на тариф")
        shows("При смене тарифа будут отключены: «Оптимизатор 2 Гб до конца месяца»")
        screen.tap("Подтвердить")
        shows("Тариф подключен")
    }

    @Test
    fun addTrafficPack() {
        services()
        screen.tap("Turbo пакет")
        screen.tap("Подключить")
        shows("Вы действительно хотите подключить пакет трафика «Turbo пакет»?")
        screen.tap("Да")
        shows("Пакет «Turbo пакет» подключен. Списано 150,00р.")
    }

    @Test
    fun addTariffOption() {
        services()
        screen.tap("Часы безлимита")
        shows("Опция «Часы безлимита (3000/1000) (1 час)» доступна для подключения. Стоимость - 99,00р.")
        screen.tap("Подключить")
        screen.tap("Да")
        shows("Опция «Часы безлимита (3000/1000) (1 час)» подключена. Списано 99,00р.")
    }

    @Test
    fun connectAndDisconnectAdditionalService() {
        services()
        screen.tap("Технологии Wi-Fi")
        screen.tap("Подключить")
        shows("Вы действительно хотите подключить услугу «Технологии Wi-Fi: точка доступа»?")
        screen.type("Сообщение", "Нужна точка в офисе")
        screen.tap("Да")
        shows("Услуга «Технологии Wi-Fi: точка доступа» подключена. Списано 500,00р.")
        screen.tap("Ок")
        screen.tap("Услуги")
        screen.tap("Технологии Wi-Fi")
        screen.tap("Отключить")
        screen.tap("Да")
        shows("Заявка на отключение услуги «Технологии Wi-Fi: точка доступа» выполнена")
    }
}
