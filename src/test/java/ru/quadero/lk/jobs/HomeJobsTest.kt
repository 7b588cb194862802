package ru.quadero.lk.jobs

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.quadero.lk.Screen

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private lateinit var screen: Screen

    @After
    fun stop() = screen.stop()

    private fun login() {
        screen = Screen.start()
        screen.type("Логин", "demo")
        screen.type("Пароль", "Demo#2024")
        screen.tap("Войти")
    }

    @Test
    fun homeShowsTheOverview() {
        login()
        val text = screen.text()
        println(text)
        assertTrue(text, text.contains("Баланс"))
    }
}
