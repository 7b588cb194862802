/*
 * Stand-in: Compose material's RippleHostView under its minified name R.v_2: the view that draws the
 * platform ripples. A release that comes too soon after the press is delayed (resetRippleRunnable,
 * app/tracer/DispatchTask kind 5); static a(view) is that delayed reset: the ripple goes back to
 * resting and the runnable is dropped.
 */
package R;

import android.content.Context;
import android.view.View;

public class v_2 extends View {
    public boolean ripplePressed;
    public Runnable resetRippleRunnable;

    public v_2(Context context) {
        super(context);
    }

    public static void a(v_2 view) {
        view.ripplePressed = false;
        view.resetRippleRunnable = null;
        view.invalidate();
    }
}
