/* Stand-in: app.crash.LogStore, the crash tracer's log of the run (breadcrumbs such as activity changes), kept
 * so that a crash report carries what happened before it. The current run's lines go to memory (the last
 * MAX_LINES) and to logs/current.log; the file a previous run left is that run's log. Its states as
 * app/crash/CrashReportTask moves it: 3 (PREVIOUS_LOADED) reads the previous run's log into previousLogs (empty
 * when there was none), 4 (PREVIOUS_RELEASED) deletes it; previousLogs is null before 3 and after 4. */
package app.crash;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;

public final class LogStore {
    public static final int PREVIOUS_LOADED = 3;
    public static final int PREVIOUS_RELEASED = 4;
    public static final int MAX_LINES = 500;

    private final File currentFile;
    private final File previousFile;
    private final ArrayDeque<String> lines = new ArrayDeque<>();
    private int state;
    private byte[] previousLogs;

    public LogStore(File dir) {
        dir.mkdirs();
        this.currentFile = new File(dir, "current.log");
        this.previousFile = new File(dir, "previous.log");
        if (currentFile.exists()) {
            previousFile.delete();
            currentFile.renameTo(previousFile);
        }
    }

    public synchronized void log(String message) {
        String line = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + message;
        lines.addLast(line);
        if (lines.size() > MAX_LINES) {
            lines.removeFirst();
        }
        try (OutputStream out = new FileOutputStream(currentFile, true)) {
            out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // the in-memory lines still go with a crash of this run
        }
    }

    /** This run's last lines, one per line. */
    public synchronized byte[] currentLogs() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (String line : lines) {
            byte[] bytes = (line + "\n").getBytes(StandardCharsets.UTF_8);
            out.write(bytes, 0, bytes.length);
        }
        return out.toByteArray();
    }

    public synchronized void moveToState(int newState) {
        if (newState == PREVIOUS_LOADED && state < PREVIOUS_LOADED) {
            try {
                previousLogs = previousFile.exists() ? Files.readAllBytes(previousFile.toPath()) : new byte[0];
            } catch (IOException e) {
                previousLogs = new byte[0];
            }
        } else if (newState >= PREVIOUS_RELEASED) {
            previousLogs = null;
            previousFile.delete();
        }
        state = Math.max(state, newState);
    }

    public synchronized byte[] getPreviousLogs() {
        return previousLogs;
    }
}
