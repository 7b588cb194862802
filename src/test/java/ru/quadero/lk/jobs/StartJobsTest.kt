/*
 * Covers start-up and sign-in: automatic login from remembered credentials, waiting for a
 * connection, wrong passwords, falling back to a second portal, switching accounts and the bottom
 * navigation. Tests get a screen either through login, which starts a fresh Screen and submits the
 * form, or from Screen.start directly. restart brings the app up again, so the tests can check
 * what is kept between starts. Some tests redirect the portal.url system properties to an
 * unreachable address or to a second PortalServer. The After hook stops the screen, or calls
 * Screen.resetProcess when none was assigned.
 */
package ru.quadero.lk.jobs

import app.cache.Cache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import portal.PortalServer
import ru.quadero.lk.Screen

/** Splash, log in, choosing the account, log out, Home's bottom navigation. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private lateinit var screen: Screen

    @After
    fun stop() = if (::screen.isInitialized) screen.stop() else Screen.resetProcess()

    private fun login(password: String = "Demo#2024", remember: Boolean = true, user: String = "demo") {
        screen = Screen.start()
        screen.type("Логин", user)
        screen.type("Пароль", password)
        // Remember-me is on by default, so one tap turns it off.
        if (!remember) screen.tap("Запомнить меня")
        screen.tap("Войти")
    }

    private fun assertShows(vararg texts: String) {
        val text = screen.text()
        for (t in texts) assertTrue("\"$t\" expected:\n$text", text.contains(t))
    }

    /**
     * The login screen counts as shown only when its title, login field, both icons and the button
     * all appear.
     */
    private fun assertLoginScreen() = assertShows("Вход в личный кабинет", "TextField (Логин)", "Icon (Sign in icon)",
        "Icon (Password icon)", "Войти")

    @Test
    fun rememberedLoginSignsInAgainAtStartAndLogoutForgetsIt() {
        login()
        assertShows("Баланс: 1 250,00р.")
        // restart returns a new Screen. Assigning it here lets later steps and the After hook work
        // on the current instance.
        screen = screen.restart()
        // Nothing was typed, yet the app is signed in again from the remembered credentials and
        // shows balance and account.
        assertShows("Баланс: 1 250,00р.", "ЛС 1008003")
        screen.tap("Menu")
        screen.tap("Выйти")
        assertLoginScreen()
        // After logout a restart stays on the login form, which shows the remembered credentials
        // were dropped.
        screen = screen.restart()
        assertLoginScreen()
    }

    @Test
    fun withoutAConnectionTheSplashWaitsForRetry() {
        login()
        assertShows("Баланс: 1 250,00р.")
        // The restart's automatic sign-in cannot reach this address.
        System.setProperty("portal.url", "http://127.0.0.1:1")
        screen = screen.restart()
        assertShows("Повторить")
        // The splash keeps waiting on Повторить instead of falling back to the login form.
        assertFalse(screen.text(), screen.text().contains("Вход в личный кабинет"))
        // Restoring the real address before retrying lets the same remembered sign-in succeed.
        System.setProperty("portal.url", screen.portal.baseUrl())
        screen.tap("Повторить")
        assertShows("Баланс: 1 250,00р.")
    }

    @Test
    fun withoutRememberMeTheNextStartAsksToLogInAgain() {
        login(remember = false)
        assertShows("Баланс: 1 250,00р.")
        screen = screen.restart()
        assertLoginScreen()
    }

    /** Changes demo's password on one portal only (as the person did elsewhere). */
    private fun changePasswordOn(portal: PortalServer) {
        // A separate HTTP client changes the password on the portal without touching the app's
        // session.
        val client = OkHttpClient()
        val json = "application/json".toMediaType()
        fun post(path: String, body: String, cookie: String? = null) = client.newCall(
            Request.Builder().url(portal.baseUrl() + path).post(body.toRequestBody(json))
                .apply { if (cookie != null) header("Cookie", cookie) }.build()
        ).execute()
        // The cookie is the name=value part of Set-Cookie, cut at the first ';' before its
        // attributes. It authorises the change request.
        val cookie = post("/api/mobile/login", """{"login":"demo","password":"Demo#2024"}""")
            .use { it.header("Set-Cookie")!!.substringBefore(';') }
        post("/api/change_password", """{"old_password":"Demo#2024","new_password":"Other#2025"}""", cookie).use {
            val answer = it.body!!.string()
            // If the portal does not report success, the rest of the test would rest on a false
            // premise, so this fails early.
            assertTrue(answer, answer.contains("\"success\":true"))
        }
    }

    @Test
    fun aLoginTheFirstPortalRefusesGoesToTheSecondWhichTheNextStartUsesToo() {
        // Port 0 takes any free port; baseUrl reads the resulting address back.
        val second = PortalServer.start(0)
        try {
            screen = Screen.start()
            // From here on the first portal refuses demo's old password.
            changePasswordOn(screen.portal)
            // Points this property at the second server, which still accepts the old password.
            System.setProperty("portal.url.portal2.example", second.baseUrl())
            screen.type("Логин", "demo")
            screen.type("Пароль", "Demo#2024")
            screen.tap("Войти")
            assertShows("Баланс: 1 250,00р.")
            // The remembered login works again after restart, although the first portal would
            // refuse it.
            screen = screen.restart()
            assertShows("Баланс: 1 250,00р.")
        } finally {
            // Clearing the property and stopping the server in finally keeps them from reaching
            // later tests even when an assertion fails.
            System.clearProperty("portal.url.portal2.example")
            second.stop()
        }
    }

    @Test
    fun wrongPasswordAndNoConnectionShowAMessageOnTheLoginScreen() {
        // The lowercase first letter makes the password wrong for demo.
        login(password = "demo#2024")
        assertLoginScreen()
        assertShows("Неверное имя пользователя или пароль")
        // With the portal unreachable, even the correct password yields a connection message
        // instead of a credentials one.
        System.setProperty("portal.url", "http://127.0.0.1:1")
        screen.type("Пароль", "Demo#2024")
        screen.tap("Войти")
        assertLoginScreen()
        assertShows("Не удалось связаться с сервером")
    }

    @Test
    fun choosingAnotherAccountSwitchesTheScreensAndTheChoiceIsKept() {
        login("Test#2024", user = "test")
        // Tapping the account number opens the choice, listing each offered account with its
        // balance.
        screen.tap("ЛС 1008752")
        assertShows("Лицевой счет 1008752", "Интернет (600,00р.)", "Лицевой счет 1008901", "Интернет (3 420,50р.)")
        screen.tap("Лицевой счет 1008901")
        assertShows("ЛС 1008901", "Баланс: 3 420,50р.", "По трафику")
        screen.tap("Услуги")
        screen.tap("Подключённые услуги")
        assertShows("(ЛС 1008901) Тариф По трафику", "Оптимизатор 5Гб каждый месяц")
        // After the switch, no trace of the first account remains on the Services card.
        assertFalse(screen.text(), screen.text().contains("1008752"))
        screen = screen.restart()
        assertShows("ЛС 1008901", "Баланс: 3 420,50р.")
        screen.tap("ЛС 1008901")
        screen.tap("Лицевой счет 1008752")
        assertShows("Баланс: 600,00р.", "Безлимит равномерный")
        // Reads the app's Cache from Koin to check that the last choice is stored under
        // selected_pno.
        val cache = KoinJavaComponent.get<Cache>(Cache::class.java)
        assertEquals(1008752, kotlinx.coroutines.runBlocking { cache.get("selected_pno", Int::class.java) })
    }

    @Test
    fun onlyActiveAccountsAreOffered() {
        login()
        // demo's list shows its own account but must leave out 1008518.
        screen.tap("ЛС 1008003")
        assertShows("Лицевой счет 1008003")
        assertFalse(screen.text(), screen.text().contains("1008518"))
    }

    @Test
    fun bottomNavigationOpensEachTabAndThePaymentsMenu() {
        login()
        screen.tap("Платежи")
        // The selected tab shows "= true" in the dump, next to its own content.
        assertShows("Tab (Платежи) = true", "Пополнить счёт", "Обещанный платеж", "История платежей",
            "История начислений", "Отчетные документы")
        screen.tap("Услуги")
        assertShows("Tab (Услуги) = true", "Подключённые услуги")
        screen.tap("Трафик")
        assertShows("Tab (Трафик) = true", "Весь", "Входящий", "Исходящий")
        screen.tap("Новости")
        assertShows("Tab (Новости) = true", "Плановые работы на спутнике «Экспресс-АМУ1»")
        screen.tap("Главная")
        assertShows("Tab (Главная) = true", "Баланс: 1 250,00р.")
    }

    @Test
    fun backFromAPaymentsEntryShowsThePaymentsTabAgain() {
        login()
        screen.tap("Платежи")
        screen.tap("История платежей")
        // The entry screen has no tab bar, so no tab appears in the dump.
        assertFalse(screen.text(), screen.text().contains("Tab (Платежи)"))
        // Back returns to the Payments tab, still selected and with its menu.
        screen.back()
        assertShows("Tab (Платежи) = true", "Пополнить счёт", "История начислений")
    }
}
