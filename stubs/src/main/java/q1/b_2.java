/*
 * Stand-in: ActivityRecreator's LifecycleCheckCallbacks under its minified name: watches one activity
 * while it is being recreated (started, saved, destroyed).
 */
package q1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class b_2 implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingActivity;
    public boolean started;
    public boolean destroyed;
    public boolean stopQueued;
    public final int recreatingHashCode;

    public b_2(Activity activity) {
        this.currentlyRecreatingActivity = activity;
        this.recreatingHashCode = activity.hashCode();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (currentlyRecreatingActivity == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (started && !destroyed && !stopQueued && activity == currentlyRecreatingActivity) {
            // Only sets the flag here and queues nothing on the main thread, unlike AndroidX,
            // which posts a stop of the old activity through its main-thread handler when it
            // queues the stop.
            stopQueued = true;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (currentlyRecreatingActivity == activity) {
            currentlyRecreatingActivity = null;
            destroyed = true;
        }
    }
}
