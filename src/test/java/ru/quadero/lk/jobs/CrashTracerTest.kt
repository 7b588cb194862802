package ru.quadero.lk.jobs

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import ru.quadero.lk.AppRunner
import ru.quadero.lk.Screen
import tracerserver.TracerUploadServer

/** J33: the crash tracer starts with the app, records an uncaught crash and sends its report. */
@RunWith(AppRunner::class)
class CrashTracerTest {
    private lateinit var screen: Screen
    private val server = TracerUploadServer.start(0)

    @After
    fun stop() {
        screen.stop()
        server.stop()
        System.clearProperty("tracer.upload.url")
    }

    private fun crash(message: String) {
        val worker = Thread({ throw IllegalStateException(message) }, "j33-worker")
        worker.start()
        worker.join()
    }

    private fun crashUploads(count: Int = 1): List<TracerUploadServer.Upload> {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end && server.uploads().count { it.path == "/api/crash/upload" } < count) {
            Thread.sleep(50)
        }
        return server.uploads().filter { it.path == "/api/crash/upload" }
    }

    private fun crashesDir() = File(RuntimeEnvironment.getApplication().cacheDir, "tracer/crashes")

    @Test
    fun theTracerStartsWithTheAppRecordsACrashAndSendsItsReport() {
        System.setProperty("tracer.upload.url", server.baseUrl())
        screen = Screen.start()
        assertTrue(screen.text(), screen.text().contains("Вход в личный кабинет"))
        // The startup provider ran the tracer's initializer with the app's tracer features (App.getModules).
        assertTrue(state.TracerState.initialized.get())
        assertEquals(
            listOf("CRASH_REPORT", "CRASH_UPLOAD", "HEAP_DUMP", "CRASH_FREE", "SYSTRACE", "SAMPLED_TRACE"),
            state.TracerState.components.keys.toList()
        )

        crash("J33 crash on a worker")

        val upload = crashUploads().single()
        assertEquals("CRASH", upload.parts["type"])
        assertEquals("ru.quadero.lk", upload.parts["package"])
        assertTrue(upload.parts["id"]!!.startsWith("CRASH_"))
        assertTrue(upload.parts["stacktrace"]!!.contains("IllegalStateException: J33 crash on a worker"))
        val info = upload.parts["system_info"]!!
        assertTrue(info, info.contains("thread: j33-worker"))
        assertTrue(info, info.contains("activity: ru.quadero.lk.ui.MainActivity"))
        assertTrue(info, info.contains("foreground: true"))
        assertTrue(upload.parts["all_logs"]!!.contains("ru.quadero.lk.ui.MainActivity resumed"))
        // A report the server took is not kept.
        assertTrue(crashesDir().listFiles().orEmpty().isEmpty())
    }
}
