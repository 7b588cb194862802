package ru.quadero.lk.jobs

import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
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

    /** Waits up to 10 s for the tracer's background work to make [done] true. */
    private fun await(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(50)
        return done()
    }

    private fun uploads(path: String) = server.uploads().filter { it.path == path }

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

        val upload = uploads("/api/crash/upload").single()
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

    @Test
    fun aReportTheServerDidNotTakeIsKeptAndSentWithTheNextStart() {
        val unreachable = TracerUploadServer.start(0).apply { stop() }
        System.setProperty("tracer.upload.url", unreachable.baseUrl())
        screen = Screen.start()

        crash("J33 crash while offline")

        val kept = crashesDir().listFiles().orEmpty().single()
        assertTrue(kept.name.startsWith("CRASH_"))
        assertTrue(File(kept, "stacktrace").readText().contains("J33 crash while offline"))

        // The next start: a new process (the tracer's process-wide state gone) runs the startup provider again.
        System.setProperty("tracer.upload.url", server.baseUrl())
        state.TracerState.initialized.set(false)
        Robolectric.setupContentProvider(startup.InitializationProvider::class.java, "ru.quadero.lk.androidx-startup")

        assertTrue(await { uploads("/api/crash/upload").isNotEmpty() && !kept.exists() })
        val upload = uploads("/api/crash/upload").single()
        assertEquals(kept.name, upload.parts["id"])
        assertTrue(upload.parts["stacktrace"]!!.contains("IllegalStateException: J33 crash while offline"))
        // The crash-free statistics: the previous run is sent, ended by one JVM crash.
        assertTrue(await { uploads("/api/crash/sessions").isNotEmpty() })
        val sessions = uploads("/api/crash/sessions").single().parts["json"]!!
        assertTrue(sessions, sessions.contains("\"crashes\":{\"JAVA\":1}"))
    }
}
