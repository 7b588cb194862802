/*
 * Stand-in for Compose's AndroidComposeView, the Owner view inside a ComposeView (running class
 * androidx.compose.ui.platform.f_2, its minified name). The stand-in's composition lives in
 * platform.ComposeView itself, so this view only carries what the code reads: the hover-exit
 * bookkeeping (r0 the last motion event, s0 its time, v0 the runnable that sends the hover exit,
 * x0 whether one was received), H(event) handling a motion event, u(sendPointerUpdate)
 * measureAndLayout (nothing is measured), and getSemanticsOwner() (its a() is the root semantics
 * node; the stand-in keeps none).
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public MotionEvent r0;
    public long s0;
    public boolean x0;
    public final Runnable v0 = () -> {
        x0 = false;
        MotionEvent event = r0;
        if (event != null && event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT) {
            H(event);
        }
    };
    private final SemanticsOwner semanticsOwner = new SemanticsOwner();

    public AndroidComposeView(Context context) {
        super(context);
    }

    /** sendMotionEvent: the stand-in hands pointer input to nothing (taps go through the node tree). */
    public int H(MotionEvent event) {
        r0 = MotionEvent.obtain(event);
        s0 = event.getEventTime();
        return 0;
    }

    /** measureAndLayout(sendPointerUpdate): nothing is measured. */
    public void u(boolean sendPointerUpdate) {
    }

    public SemanticsOwner getSemanticsOwner() {
        return semanticsOwner;
    }

    /** SemanticsOwner; a() is the unmerged root semantics node (none in the stand-in). */
    public static final class SemanticsOwner {
        public O0.t_2 root;

        public O0.t_2 a() {
            return root;
        }
    }
}
