/* Stand-in: storage.StateStorage, the crash tracer's view of the app's state, which crash reports carry: when
 * the process started, how many activities are started (foreground when any), which activity was resumed last.
 * state.ActivityLifecycleTracker keeps it current; each change is also a line in the tracer's log
 * (app.crash.LogStore) once the tracer's storage exists. The latest one built is the process's (current()). */
package storage;

import android.content.Context;

public final class StateStorage {
    private static volatile StateStorage current;

    public final Context context;
    public final long processStartTime = System.currentTimeMillis();
    private int startedActivities;
    private String lastActivity;

    public StateStorage(Context context) {
        this.context = context;
        current = this;
    }

    public static StateStorage current() {
        return current;
    }

    public synchronized void onActivityEvent(String activity, String event, int startedDelta) {
        startedActivities = Math.max(0, startedActivities + startedDelta);
        if ("resumed".equals(event)) {
            lastActivity = activity;
        }
        ThemeOverlayContext storage = ThemeOverlayContext.current();
        if (storage != null) {
            storage.logStore.log(activity + " " + event);
        }
    }

    public synchronized boolean isForeground() {
        return startedActivities > 0;
    }

    public synchronized String getLastActivity() {
        return lastActivity;
    }
}
