package ru.quadero.lk

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tracerserver.TracerUploadServer

/**
 * README's start command runs this (it is no test: the test run leaves it out by its name). It
 * starts the app in Robolectric with the portal and tracer-upload stand-ins, prints the screen, then
 * reads commands (README lists them) and prints what the app handed to the system and the screen.
 */
@RunWith(AppRunner::class)
class AppStart {
    private val help = "commands: show | tap TEXT | type FIELD[#N] TEXT | back | wait SECONDS | pick PATH" +
        " | restart | offline | online | quit"

    @Test
    fun run() {
        val tracer = TracerUploadServer.start(0)
        System.setProperty("tracer.upload.url", tracer.baseUrl())
        var screen = Screen.start()
        println("Portal stand-in: ${screen.portal.baseUrl()}\nTracer upload stand-in: ${tracer.baseUrl()}")
        println(screen.text())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
            val argument = line.substringAfter(' ', "").trim()
            try {
                when (line.substringBefore(' ')) {
                    "quit" -> break
                    "show", "" -> screen.settle()
                    "back" -> screen.back()
                    "tap" -> screen.tap(argument)
                    "type" -> {
                        val quoted = Regex("^\"([^\"]*)\"(#\\d+)?\\s+(.*)$").find(argument)
                        val (field, nth, value) = quoted?.destructured?.toList()
                            ?: Regex("^(\\S+?)(#\\d+)?\\s+(.*)$").find(argument)?.destructured?.toList()
                            ?: listOf(argument, "", "")
                        screen.type(field, value, (nth.removePrefix("#").toIntOrNull() ?: 1) - 1)
                    }
                    "wait" -> screen.waitFor((argument.toDouble() * 1000).toLong())
                    "pick" -> screen.pick(java.io.File(argument))
                    "restart" -> screen = screen.restart()
                    "offline", "online" -> screen.online(line == "online").also { screen.settle() }
                    else -> println(help)
                }
            } catch (e: Exception) {
                println(e.message)
            }
            screen.handedOn().forEach(::println)
            println(screen.text())
        }
        screen.stop()
        tracer.stop()
    }
}
