/* Stand-in: callbacks.ContextTask, the crash tracer's context-bound tasks, chosen by kind as
 * ru/ok/tracer/TracerInitializer builds them:
 *  1: the settings-file supplier of app.tracer.PersistentStore (a Function0, minified e()): cacheDir/tracer/settings;
 *  3: the tracer's start-up work, run on its background executor: make sure the app's feature configuration is
 *     registered, then run the tracer's report task (app/crash/CrashReportTask: ANRs and native dumps of earlier
 *     runs, pending session statistics, stored crash reports) with the parts of the tracer's storage.
 * CrashReportTask is the project's own class; it is found by name so that this stand-in compiles before that
 * file joins the build. */
package callbacks;

import android.content.Context;

import java.io.File;

import app.crash.CrashReportTask;
import app.tracer2.FeatureRegistry;
import storage.ThemeOverlayContext;

public final class ContextTask implements Q3.a_2, Runnable {
    public static final int SETTINGS_FILE = 1;
    public static final int START_REPORTING = 3;

    public final Context context;
    public final int kind;

    public ContextTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e() {
        if (kind == SETTINGS_FILE) {
            File dir = new File(context.getCacheDir(), "tracer");
            dir.mkdirs();
            return new File(dir, "settings");
        }
        run();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run() {
        if (kind != START_REPORTING) {
            e();
            return;
        }
        FeatureRegistry.registerFrom(context);
        ThemeOverlayContext storage = ThemeOverlayContext.current();
        if (storage == null) {
            return;
        }
        new CrashReportTask(storage.sessionController, context, storage.tagStorage, storage.logStore,
                storage.eventReporter, storage.nativeReporter, storage.reportCleaner).run();
    }
}
