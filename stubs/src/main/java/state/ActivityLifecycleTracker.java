/* Stand-in: state.ActivityLifecycleTracker, the crash tracer's activity lifecycle callbacks (registered on the
 * Application by ru/ok/tracer/TracerInitializer): every start, resume, pause, stop and destroy goes to the
 * tracer's StateStorage (foreground state, current activity, log line). */
package state;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import storage.StateStorage;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    private final StateStorage stateStorage;

    public ActivityLifecycleTracker(StateStorage stateStorage) {
        this.stateStorage = stateStorage;
    }

    private void event(Activity activity, String event, int startedDelta) {
        stateStorage.onActivityEvent(activity.getClass().getName(), event, startedDelta);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        event(activity, "created", 0);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        event(activity, "started", 1);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        event(activity, "resumed", 0);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        event(activity, "paused", 0);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        event(activity, "stopped", -1);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        event(activity, "destroyed", 0);
    }
}
