/* Stand-in: storage.ThemeOverlayContext, the crash tracer's storage as ru/ok/tracer/TracerInitializer builds it
 * (TracerState.themeOverlayContext): its directory cacheDir/tracer and the parts kept there - the run log
 * (logs/), tags, session record (sessions.json), the crash writer (crashes/), the uploader and the session
 * statistics sender. One per process: the latest one built is current(). */
package storage;

import android.content.Context;

import java.io.File;

import app.crash.EventReporter;
import app.crash.LogStore;
import app.crash.NativeReporter;
import app.crash.ReportCleaner;
import app.session.SessionController;
import app.session.TagStorage;

public final class ThemeOverlayContext {
    private static volatile ThemeOverlayContext current;

    public final Context context;
    public final File root;
    public final LogStore logStore;
    public final TagStorage tagStorage;
    public final SessionController sessionController;
    public final EventReporter eventReporter;
    public final ReportCleaner reportCleaner;
    public final NativeReporter nativeReporter;

    public ThemeOverlayContext(Context context) {
        this.context = context;
        this.root = new File(context.getCacheDir(), "tracer");
        root.mkdirs();
        this.logStore = new LogStore(new File(root, "logs"));
        this.tagStorage = new TagStorage(new File(root, "tags"));
        this.sessionController = new SessionController(new File(root, "sessions.json"));
        this.eventReporter = new EventReporter(context, new File(root, "crashes"));
        this.reportCleaner = new ReportCleaner(context);
        this.nativeReporter = new NativeReporter(reportCleaner);
        current = this;
    }

    public static ThemeOverlayContext current() {
        return current;
    }
}
