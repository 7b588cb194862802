/* Stand-in: app.session.SessionController, the crash tracer's record of the app's runs (sessions) for the
 * crash-free statistics, kept in one JSON file (Gson). ensureLoaded() reads it once and opens this run's
 * session. As app/crash/CrashReportTask reads it: session (this run), storedReports (the sessions not yet sent,
 * this run first), startTime (start of the oldest session on record: exit reasons older than that were handled
 * before), lastReportTime (when statistics were last sent), markReported(source) (a crash of that kind ended
 * the previous run). markCrashed(source) counts a crash of this run; onReported(sessions) drops sent sessions. */
package app.session;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.gson.Gson;

public final class SessionController {
    /** One run of the app: when it started and the crashes that ended it, by ReportSource name. */
    public static final class Session {
        public String id;
        public long startTime;
        public Map<String, Integer> crashes = new LinkedHashMap<>();

        @Override
        public String toString() {
            return "Session(" + id + ", " + startTime + ", " + crashes + ")";
        }
    }

    private static final class Record {
        long lastReportTime;
        List<Session> sessions = new ArrayList<>();
    }

    private final File file;
    private final Gson gson = new Gson();
    private Record record;
    private Session session;

    public SessionController(File file) {
        this.file = file;
    }

    public synchronized void ensureLoaded() {
        if (record != null) {
            return;
        }
        Record loaded = null;
        if (file.exists()) {
            try {
                loaded = gson.fromJson(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), Record.class);
            } catch (IOException | RuntimeException e) {
                loaded = null;
            }
        }
        record = loaded != null ? loaded : new Record();
        if (record.sessions == null) {
            record.sessions = new ArrayList<>();
        }
        session = new Session();
        session.id = UUID.randomUUID().toString();
        session.startTime = System.currentTimeMillis();
        record.sessions.add(0, session);
        save();
    }

    public synchronized Session getSession() {
        return session;
    }

    public synchronized List<Session> getStoredReports() {
        ensureLoaded();
        return new ArrayList<>(record.sessions);
    }

    public synchronized long getStartTime() {
        ensureLoaded();
        long start = session.startTime;
        for (Session stored : record.sessions) {
            start = Math.min(start, stored.startTime);
        }
        return start;
    }

    public synchronized long getLastReportTime() {
        ensureLoaded();
        return record.lastReportTime;
    }

    public synchronized void markReported(ReportSource source) {
        ensureLoaded();
        Session previous = record.sessions.size() > 1 ? record.sessions.get(1) : session;
        previous.crashes.merge(source.name(), 1, Integer::sum);
        save();
    }

    public synchronized void markCrashed(ReportSource source) {
        ensureLoaded();
        session.crashes.merge(source.name(), 1, Integer::sum);
        save();
    }

    public synchronized void onReported(Collection<Session> sent) {
        ensureLoaded();
        List<String> ids = new ArrayList<>();
        for (Session s : sent) {
            ids.add(s.id);
        }
        record.sessions.removeIf(s -> s != session && ids.contains(s.id));
        record.lastReportTime = System.currentTimeMillis();
        save();
    }

    private void save() {
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), gson.toJson(record).getBytes(StandardCharsets.UTF_8));
        } catch (IOException ignored) {
            // kept in memory for this run
        }
    }
}
