/*
 * Stand-in: R8's merged Runnables of androidx.core's ActivityRecreator under the minified name B2.e_2:
 * (kind, first, second, flag). Kinds the code posts: 6 hands the recreated activity's token to the
 * lifecycle callbacks (first, q1.b_2; the stand-in's callbacks watch the activity itself, so the token
 * is only kept here), 7 unregisters the callbacks (second) from the application (first) once the
 * activity was relaunched.
 */
package B2;

import android.app.Application;

public final class e_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public e_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                // The token (second) of the activity the callbacks (first) watch: nothing more to hand on.
                return;
            case 7:
                ((Application) first).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) second);
                return;
            default:
                throw new IllegalStateException("No Runnable body " + kind);
        }
    }
}
