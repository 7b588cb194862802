/*
 * Stand-in: androidx.core.app.ActivityRecreator under its minified name: the hidden ActivityThread
 * members it recreates activities through, found by reflection (null where missing): a the
 * ActivityThread class, b Activity.mMainThread, c Activity.mToken, d performStopActivity(token,
 * boolean, String), e performStopActivity(token, boolean), f requestRelaunchActivity, g the main
 * thread handler.
 */
package q1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class c_2 {
    public static final Class a;
    public static final Field b;
    public static final Field c;
    public static final Method d;
    public static final Method e;
    public static final Method f;
    public static final Handler g = new Handler(Looper.getMainLooper());

    static {
        Class activityThread = null;
        try {
            activityThread = Class.forName("android.app.ActivityThread");
        } catch (Throwable ignored) {
        }
        a = activityThread;
        b = field("mMainThread");
        c = field("mToken");
        d = method(activityThread, "performStopActivity", android.os.IBinder.class, boolean.class, String.class);
        e = method(activityThread, "performStopActivity", android.os.IBinder.class, boolean.class);
        // Looked up here on every API level, unlike AndroidX, which looks up
        // requestRelaunchActivity only on API 26 and 27 and leaves it null on all others.
        f = method(activityThread, "requestRelaunchActivity", android.os.IBinder.class, java.util.List.class,
                java.util.List.class, int.class, boolean.class, android.content.res.Configuration.class,
                android.content.res.Configuration.class, boolean.class, boolean.class);
    }

    private c_2() {
    }

    private static Field field(String name) {
        try {
            Field field = Activity.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Throwable t) {
            return null;
        }
    }

    private static Method method(Class owner, String name, Class... parameterTypes) {
        if (owner == null) {
            return null;
        }
        try {
            Method method = owner.getDeclaredMethod(name, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (Throwable t) {
            return null;
        }
    }
}
