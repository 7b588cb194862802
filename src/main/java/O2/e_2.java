/*
 * Stand-in: Material's SideSheetBehavior.StateSettlingTracker under its minified name O2.e_2: moves the
 * sheet on, frame by frame, until it has settled in state b. e the behavior, c whether the next step
 * is posted; a(state) continueSettlingToState posts the step (app/tracer/DispatchTask kind 18) on the
 * sheet view's next animation frame.
 */
package O2;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class e_2 {
    public int b;
    public boolean c;
    public final SideSheetBehavior<?> e;
    private final Runnable continueSettling = new app.tracer.DispatchTask(this, 18);

    public e_2(SideSheetBehavior<?> behavior) {
        this.e = behavior;
    }

    public void a(int targetState) {
        View view = e.t != null ? e.t.get() : null;
        if (view == null) {
            return;
        }
        b = targetState;
        if (!c) {
            view.postOnAnimation(continueSettling);
            c = true;
        }
    }
}
