package ru.quadero.lk

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * README's start command runs this (it is no test: the test run leaves it out by its name). It
 * starts the app in Robolectric with the portal stand-in, prints the screen, then reads commands:
 * show | tap TEXT | type FIELD TEXT | back | quit.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun run() {
        val screen = Screen.start()
        println(screen.text())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            try {
                when {
                    line == "quit" -> break
                    line == "show" || line.isEmpty() -> screen.settle()
                    line == "back" -> screen.back()
                    line.startsWith("tap ") -> screen.tap(line.removePrefix("tap ").trim())
                    line.startsWith("type ") -> {
                        val rest = line.removePrefix("type ").trim()
                        val quoted = Regex("^\"([^\"]*)\"\\s+(.*)$").find(rest)
                        val (field, value) = quoted?.destructured?.let { it.component1() to it.component2() }
                            ?: (rest.substringBefore(' ') to rest.substringAfter(' ', ""))
                        screen.type(field, value)
                    }
                    else -> println("commands: show | tap TEXT | type FIELD TEXT | back | quit")
                }
            } catch (e: Exception) {
                println(e.message)
            }
            println(screen.text())
        }
        screen.stop()
    }
}
