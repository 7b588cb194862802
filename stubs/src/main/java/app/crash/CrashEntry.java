/* Stand-in: app.crash.CrashEntry, one crash report stored on disk (cacheDir/tracer/crashes/<TYPE>_<ts>/), as
 * app/crash/CrashReportTask collects them: its type and the paths of its directory and files (stacktrace and
 * system_info always; tags, all_stacktraces, all_logs when written). */
package app.crash;

import java.io.File;

public final class CrashEntry {
    public final CrashType type;
    public final String dirPath;
    public final String systemInfoPath;
    public final String tagsPath;
    public final String stackTracePath;
    public final String allStacktracesPath;
    public final String allLogsPath;

    public CrashEntry(CrashType type, String dirPath, String systemInfoPath, String tagsPath, String stackTracePath,
                      String allStacktracesPath, String allLogsPath) {
        this.type = type;
        this.dirPath = dirPath;
        this.systemInfoPath = systemInfoPath;
        this.tagsPath = tagsPath;
        this.stackTracePath = stackTracePath;
        this.allStacktracesPath = allStacktracesPath;
        this.allLogsPath = allLogsPath;
    }

    public String getId() {
        return new File(dirPath).getName();
    }

    @Override
    public String toString() {
        return "CrashEntry(" + type + ", " + dirPath + ")";
    }
}
