/* Stand-in: app.crash.EventReporter, the crash tracer's crash writer: it stores a crash report on disk as a
 * directory cacheDir/tracer/crashes/<TYPE>_<timestamp>/ with the files stacktrace, system_info (app, device,
 * session and app state as "key: value" lines, plus any extra pairs), tags, all_stacktraces and all_logs, which
 * app/crash/CrashReportTask collects and app.crash.ReportCleaner uploads. report(...) stores a report found at
 * start-up (an earlier run's ANR trace or native dump, with that run's tags and log), as CrashReportTask calls it;
 * reportCrash(...) stores an uncaught JVM exception of this run with every thread's stack. */
package app.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.session.SessionController;
import storage.StateStorage;

public final class EventReporter {
    public final Context context;
    public final File crashesDir;

    public EventReporter(Context context, File crashesDir) {
        this.context = context;
        this.crashesDir = crashesDir;
    }

    public CrashEntry report(CrashType type, byte[] report, SessionController.Session session, Map<String, String> tags,
                             Map<?, ?> extra, byte[] logs) {
        return write(type, System.currentTimeMillis(), report, null, session, tags, extra, logs, null);
    }

    public CrashEntry reportCrash(Thread thread, Throwable throwable, SessionController.Session session,
                                  Map<String, String> tags, byte[] logs) {
        StringWriter trace = new StringWriter();
        throwable.printStackTrace(new PrintWriter(trace));
        StringBuilder all = new StringBuilder();
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            Thread t = entry.getKey();
            all.append('"').append(t.getName()).append("\" state=").append(t.getState())
                    .append(t == thread ? " (crashed)" : "").append('\n');
            for (StackTraceElement element : entry.getValue()) {
                all.append("    at ").append(element).append('\n');
            }
            all.append('\n');
        }
        return write(CrashType.CRASH, System.currentTimeMillis(), trace.toString().getBytes(StandardCharsets.UTF_8),
                all.toString().getBytes(StandardCharsets.UTF_8), session, tags, null, logs, thread);
    }

    private synchronized CrashEntry write(CrashType type, long timestamp, byte[] stacktrace, byte[] allStacktraces,
                                          SessionController.Session session, Map<String, String> tags, Map<?, ?> extra,
                                          byte[] logs, Thread thread) {
        crashesDir.mkdirs();
        File dir = new File(crashesDir, type.name() + "_" + timestamp);
        while (dir.exists()) {
            timestamp++;
            dir = new File(crashesDir, type.name() + "_" + timestamp);
        }
        dir.mkdirs();
        File stacktraceFile = new File(dir, "stacktrace");
        File systemInfoFile = new File(dir, "system_info");
        File tagsFile = new File(dir, "tags");
        File allStacktracesFile = new File(dir, "all_stacktraces");
        File allLogsFile = new File(dir, "all_logs");
        try {
            Files.write(stacktraceFile.toPath(), stacktrace);
            Files.write(systemInfoFile.toPath(), lines(systemInfo(type, timestamp, session, extra, thread)));
            Files.write(tagsFile.toPath(), lines(tags));
            if (allStacktraces != null) {
                Files.write(allStacktracesFile.toPath(), allStacktraces);
            }
            if (logs != null) {
                Files.write(allLogsFile.toPath(), logs);
            }
        } catch (IOException e) {
            // a half-written report has no system_info or stacktrace and is dropped by the next collection
            return null;
        }
        return new CrashEntry(type, dir.getPath(), systemInfoFile.getPath(), tagsFile.getPath(),
                stacktraceFile.getPath(), allStacktracesFile.getPath(), allLogsFile.getPath());
    }

    private Map<String, Object> systemInfo(CrashType type, long timestamp, SessionController.Session session,
                                           Map<?, ?> extra, Thread thread) {
        Map<String, Object> info = new LinkedHashMap<>();
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        info.put("type", type);
        info.put("timestamp", timestamp);
        info.put("time", iso.format(new Date(timestamp)));
        info.put("package", context.getPackageName());
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            info.put("version_name", packageInfo.versionName);
            info.put("version_code", packageInfo.getLongVersionCode());
        } catch (Exception e) {
            info.put("version_name", null);
        }
        info.put("sdk", Build.VERSION.SDK_INT);
        info.put("device", Build.MANUFACTURER + " " + Build.MODEL);
        if (session != null) {
            info.put("session", session.id);
            info.put("session_start", session.startTime);
        }
        StateStorage state = StateStorage.current();
        if (state != null) {
            info.put("process_start", state.processStartTime);
            info.put("foreground", state.isForeground());
            info.put("activity", state.getLastActivity());
        }
        if (thread != null) {
            info.put("thread", thread.getName());
        }
        if (extra != null) {
            for (Map.Entry<?, ?> entry : extra.entrySet()) {
                info.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return info;
    }

    private static byte[] lines(Map<String, ?> pairs) {
        StringBuilder text = new StringBuilder();
        if (pairs != null) {
            for (Map.Entry<String, ?> entry : pairs.entrySet()) {
                text.append(entry.getKey()).append(": ").append(entry.getValue()).append('\n');
            }
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }
}
