/*
 * Runs one pass that turns saved crash data into reports. It reads ANR exit records from the
 * system first, then native minidump files under the cache's tracer directory. Next it sends
 * throttled pending session reports, and last it gathers per-crash directories under
 * tracer/crashes and hands them to reportCleaner. ANR and minidump reports both go through
 * eventReporter with the current tags and previous logs, and each is followed by
 * sessionController.markReported. The session is re-read through ensureLoaded before each use, and
 * logStore and tagStorage change state only at the very end.
 */
package app.crash

import app.compat.ExitInfoHelper
import app.io.StreamUtils
import app.session.ReportSource
import app.session.SessionController
import app.session.TagStorage
import app.tracing.ShutdownChecker
import app.tracer.TracerInit
import app.util.FileUtils
import E3.F_2
import E3.I_2
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import java.io.ByteArrayOutputStream
import java.io.File
import kotlin.math.max

internal class CrashReportTask(
    private val sessionController: SessionController,
    private val context: Context,
    private val tagStorage: TagStorage,
    private val logStore: LogStore,
    private val eventReporter: EventReporter,
    private val nativeReporter: NativeReporter,
    private val reportCleaner: ReportCleaner
) : Runnable {
    override fun run() {
        val sessionController = sessionController
        val context = context
        val tagStorage = tagStorage
        val logStore = logStore
        val eventReporter = eventReporter
        val nativeReporter = nativeReporter
        val reportCleaner = reportCleaner
        sessionController.ensureLoaded()
        // This snapshot is taken before the ANR and native steps, and it is what the
        // pending-report step later checks and sends for; it is not reloaded there.
        val session = sessionController.session

        // First, handle ANR crash reports
        if (ThemeOverlayContext.get().anrEnabled) {
            sessionController.ensureLoaded()
            val currentSession = sessionController.session
            // Historical exit reasons are available only from API 30, so on older devices, or with
            // no current session, the whole ANR step is skipped.
            if (currentSession != null && Build.VERSION.SDK_INT >= 30) {
                val am = context.getSystemService("activity") as ActivityManager
                // A failing query is treated as having no reasons, so the loop below does not run.
                val reasons = try {
                    ExitInfoHelper.historicalExitReasons(am)
                } catch (_: Exception) {
                    null
                }?.iterator()
                while (reasons != null && reasons.hasNext()) {
                    val reason = reasons.next()
                    // ApplicationExitInfo.REASON_ANR
                    if (reason.reason != 6) continue

                    sessionController.ensureLoaded()
                    val startTime = sessionController.startTime
                    // Exits older than the controller's start time are marked handled without
                    // being reported.
                    if (reason.timestamp < startTime) {
                        ExitInfoHelper.markHandled(reason)
                        continue
                    }
                    var reportBytes: ByteArray? = null
                    try {
                        val inputStream = reason.traceInputStream
                        if (inputStream != null) inputStream.use {
                            // The buffer starts at the larger of 8192 and the bytes available:
                            // 3000 available gives 8192, and 20000 gives 20000. It still grows if
                            // the trace is longer.
                            val copyStream = ByteArrayOutputStream(max(8192, inputStream.available()))
                            StreamUtils.copy(inputStream, copyStream)
                            reportBytes = copyStream.toByteArray()
                        }
                    } catch (_: Exception) {
                    }
                    if (reportBytes != null && reportBytes.isNotEmpty()) {
                        ExitInfoHelper.markHandled(reason)
                        val crashType = CrashType.ANR
                        logStore.moveToState(3)
                        // A null result throws out of run, so the remaining exits, minidumps,
                        // pending reports and the disk scan are all skipped in this pass.
                        val previousLogs = logStore.previousLogs
                            ?: throw IllegalStateException("Cannot get prev logs after clear")
                        val tags = tagStorage.getTags()
                        eventReporter.report(crashType, reportBytes, currentSession, tags, I_2.e, previousLogs)
                        sessionController.markReported(ReportSource.ANR)
                    } else {
                        ExitInfoHelper.markSkipped(reason)
                        val unused = TracerInit.instance
                    }
                }
            }
        }

        // Second, handle native crash reports (minidumps)
        if (ThemeOverlayContext.get().nativeCrashesEnabled) {
            val minidumpsDir = File(context.cacheDir, "tracer")
            val minidumpsPath = minidumpsDir.resolve("minidump")
            if (minidumpsPath.exists()) {
                val minidumps = minidumpsPath.listFiles()
                if (minidumps != null && minidumps.isNotEmpty()) {
                    sessionController.ensureLoaded()
                    val currentSession = sessionController.session
                    // Without a session, the minidump files are left on disk unread.
                    if (currentSession == null) {
                        val unused = TracerInit.instance
                    } else {
                        for (minidump in minidumps) {
                            // Each file is deleted right after it is read and before it is
                            // reported. If reading or deleting throws, that file is skipped and
                            // the loop moves on.
                            val reportBytes = try {
                                val bytes = minidump.readBytes()
                                FileUtils.deleteFile(minidump)
                                bytes
                            } catch (_: Exception) {
                                continue
                            }
                            // An empty file has already been deleted at this point, so it is
                            // dropped without a report.
                            if (reportBytes.isEmpty()) {
                                minidump.toString()
                                val unused = TracerInit.instance
                            } else {
                                val crashType = CrashType.MINIDUMP

                                val tags = tagStorage.getTags()
                                logStore.moveToState(3)
                                // As in the ANR step, a null here aborts the whole run.
                                val previousLogs = logStore.previousLogs
                                    ?: throw IllegalStateException("Cannot get prev logs after clear")
                                eventReporter.report(crashType, reportBytes, currentSession, tags, I_2.e, previousLogs)
                                sessionController.markReported(ReportSource.NATIVE)
                            }
                        }
                    }
                }
            }
        }

        ConnectionHelper.get()

        // Then, send the pending reports of the session
        if (session != null) {
            // Reports are gathered only while ReportingScope is not shut down; otherwise nothing
            // is sent.
            val pendingReports = if (!ShutdownChecker.isShutdown(ReportingScope)) {
                val connectionSetting = ConnectionHelper.get()
                sessionController.ensureLoaded()
                val recentItems = F_2.q(sessionController.storedReports, 1)
                // Throttling applies only to batches of 1 to 9 items: an empty list stays empty,
                // and 10 or more are sent at once. With lastReportTime 1000, interval 500 and now
                // 1400, 1500 > 1400, so nothing is sent; at now 1600 the batch goes out. An
                // interval of Long.MAX_VALUE always holds small batches back.
                if (recentItems.isNotEmpty() && recentItems.size < 10) {
                    sessionController.ensureLoaded()
                    val lastReportTime = sessionController.lastReportTime
                    val currentTimeMillis = System.currentTimeMillis()
                    val interval = connectionSetting.reportInterval
                    if (interval >= Long.MAX_VALUE || lastReportTime + interval > currentTimeMillis) {
                        emptyList()
                    } else {
                        recentItems
                    }
                } else {
                    recentItems
                }
            } else {
                emptyList()
            }
            if (pendingReports.isNotEmpty()) {
                try {
                    // Failures while sending are swallowed, so the disk scan below still runs.
                    nativeReporter.report(session, pendingReports, sessionController)
                } catch (_: Exception) {
                }
            }
        }

        // Finally, collect the crash reports stored on disk
        ThemeOverlayContext.get()
        var collectedCrashes: List<CrashEntry> = emptyList()
        // The path is built from eventReporter's context, not from the injected context.
        val crashesPath = File(eventReporter.context.cacheDir, "tracer").resolve("crashes")
        if (!crashesPath.exists()) {
            val unused = TracerInit.instance
        } else {
            val crashes = mutableListOf<CrashEntry>()
            // collectedCrashes shares this mutable list, so the entries added below are what
            // reportCleaner receives.
            collectedCrashes = crashes
            val crashDirs = crashesPath.listFiles()

            if (crashDirs != null) {
                for (crashDir in crashDirs) {
                    val stackTraceFile = crashDir.resolve("stacktrace")
                    val systemInfoFile = crashDir.resolve("system_info")
                    val tagsFile = crashDir.resolve("tags")
                    val allStacktracesFile = crashDir.resolve("all_stacktraces")
                    val allLogsFile = crashDir.resolve("all_logs")
                    // A valid name has exactly one underscore, such as ANR_123, which splits into
                    // a type name and a second part. A name like A_B_C gives three parts, and that
                    // directory is removed.
                    val nameParts = crashDir.name.split("_")
                    if (!stackTraceFile.exists() || !systemInfoFile.exists() || nameParts.size != 2) {
                        // Only the five known files are removed. File.delete fails on a non-empty
                        // directory, so a directory that holds other files stays.
                        stackTraceFile.delete()
                        systemInfoFile.delete()
                        allStacktracesFile.delete()
                        tagsFile.delete()
                        allLogsFile.delete()
                        crashDir.delete()
                    } else {
                        // valueOf throws for a prefix that is not a CrashType name, which ends run
                        // before the cleaner and the state changes.
                        val crashType = CrashType.valueOf(nameParts[0])
                        val timestamp = nameParts[1]
                        crashes.add(
                            CrashEntry(
                                crashType,
                                crashDir.path,
                                systemInfoFile.path,
                                tagsFile.path,
                                stackTraceFile.path,
                                allStacktracesFile.path,
                                allLogsFile.path
                            )
                        )
                    }
                }
            }
        }

        if (collectedCrashes.isNotEmpty()) {
            reportCleaner.process(collectedCrashes)
        }
        // These two state moves come after every earlier step, so an exception anywhere above
        // leaves them unmade.
        logStore.moveToState(4)
        tagStorage.moveToState(3)
    }
}
