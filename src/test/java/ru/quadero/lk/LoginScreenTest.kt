package ru.quadero.lk

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts: MainActivity shows the splash, and with no stored credentials the login screen. */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private lateinit var screen: Screen

    @After
    fun stop() = screen.stop()

    @Test
    fun withoutStoredCredentialsTheSplashOpensTheLoginScreen() {
        screen = Screen.start()
        val text = screen.text()
        assertTrue(text, text.contains("Вход в личный кабинет"))
        assertTrue(text, text.contains("TextField (Логин)"))
        assertTrue(text, text.contains("TextField (Пароль)"))
        assertTrue(text, text.contains("Войти"))
    }
}
