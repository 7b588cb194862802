/*
 * Stand-in: androidx.lifecycle.ProcessLifecycleOwner under its minified name: the lifecycle of the
 * whole process, moved by its activities. e started-activity count, f resumed-activity count,
 * g pause sent, h stop sent, j the registry. A pause (and then a stop) is sent 700 ms after the last
 * activity pauses (app/tracer/DispatchTask case 10 is that delayed task), so a configuration change
 * sends neither.
 */
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public final class K_2 implements LifecycleOwner {
    public static final long TIMEOUT_MS = 700;

    public int e;
    public int f;
    public boolean g = true;
    public boolean h = true;
    public Handler i;
    public final z_2 j = new z_2(this);
    private final Runnable delayedPauseRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }

    public void activityStarted() {
        e++;
        if (e == 1 && h) {
            j.f(r_2.ON_START);
            h = false;
        }
    }

    public void activityResumed() {
        f++;
        if (f == 1) {
            if (g) {
                j.f(r_2.ON_RESUME);
                g = false;
            } else {
                handler().removeCallbacks(delayedPauseRunnable);
            }
        }
    }

    public void activityPaused() {
        f--;
        if (f == 0) {
            handler().postDelayed(delayedPauseRunnable, TIMEOUT_MS);
        }
    }

    public void activityStopped() {
        e--;
        dispatchStopIfNeeded();
    }

    public void dispatchPauseIfNeeded() {
        if (f == 0) {
            g = true;
            j.f(r_2.ON_PAUSE);
        }
    }

    public void dispatchStopIfNeeded() {
        if (e == 0 && g) {
            j.f(r_2.ON_STOP);
            h = true;
        }
    }

    private Handler handler() {
        if (i == null) {
            i = new Handler(Looper.getMainLooper());
        }
        return i;
    }
}
