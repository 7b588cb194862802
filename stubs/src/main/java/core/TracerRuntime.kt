/* Stand-in: core.TracerRuntime, the crash tracer's crash catcher (a Kotlin object: ru/ok/tracer/TracerInitializer
 * loads it by naming it). Loading it installs it as the default uncaught-exception handler, ahead of the one
 * that was there (app.tracer.CombinedUncaughtHandler calls it first, then the previous one; on a plain JVM, where
 * there is none, the crash then ends as the JVM ends it: printed to stderr). On an uncaught
 * exception, when crash reports are on (crash.CrashConfig.enabled), it counts the crash in this run's session,
 * writes the report (app.crash.EventReporter: stack, every thread's stack, app state, tags, run log) and, when
 * crash.CrashReporter.uploadOnCrash, sends it at once (app.crash.ReportCleaner); an unsent report waits in
 * cacheDir/tracer/crashes for the next start. */
package core

import app.crash.ConnectionHelper
import app.session.ReportSource
import app.tracer.CombinedUncaughtHandler
import storage.ThemeOverlayContext

object TracerRuntime : Thread.UncaughtExceptionHandler {
    init {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
            ?: Thread.UncaughtExceptionHandler { thread, throwable ->
                System.err.print("Exception in thread \"${thread.name}\" ")
                throwable.printStackTrace(System.err)
            }
        Thread.setDefaultUncaughtExceptionHandler(CombinedUncaughtHandler(this, previous))
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        try {
            record(thread, throwable)
        } catch (_: Throwable) {
            // the crash goes on to the previous handler whatever happens here
        }
    }

    private fun record(thread: Thread, throwable: Throwable) {
        val storage = ThemeOverlayContext.current() ?: return
        if (!app.crash.ThemeOverlayContext.get().enabled) return
        val sessions = storage.sessionController
        sessions.ensureLoaded()
        sessions.markCrashed(ReportSource.JAVA)
        storage.logStore.log("uncaught ${throwable.javaClass.name} in thread ${thread.name}")
        val entry = storage.eventReporter.reportCrash(
            thread, throwable, sessions.session, storage.tagStorage.currentTags(), storage.logStore.currentLogs()
        ) ?: return
        if (ConnectionHelper.get().uploadOnCrash) {
            storage.reportCleaner.process(listOf(entry))
        }
    }
}
