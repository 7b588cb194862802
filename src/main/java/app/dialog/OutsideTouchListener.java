/*
 * Forwards touches that land outside a dialog's content area to the dialog itself. The constructor
 * keeps the dialog, a left/top offset taken from a Rect, and the scaled window touch slop. onTouch
 * rebuilds the content bounds on each event and lets inside touches pass through unhandled. It
 * hands a rewritten copy of each outside touch to Dialog.onTouchEvent and returns that method's
 * result.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.left = rect.left;
        this.top = rect.top;
        // Read once here and used only below API 28 in onTouch.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View contentView = view.findViewById(android.R.id.content);
        // Bounds are recomputed per event from the content view's current position plus the stored
        // offset; e.g. content at (0, 40) sized 300x200 with offset (20, 10) gives left 20, top
        // 50, right 320, bottom 250.
        int left = contentView.getLeft() + this.left;
        int right = contentView.getWidth() + left;
        int top = contentView.getTop() + this.top;
        int bottom = contentView.getHeight() + top;

        RectF bounds = new RectF(left, top, right, bottom);

        if (bounds.contains(motionEvent.getX(), motionEvent.getY())) {
            // Inside touches are not consumed, so the view's normal handling continues.
            return false;
        }
        MotionEvent copy = MotionEvent.obtain(motionEvent);
        // An ACTION_UP becomes ACTION_OUTSIDE on the copy; the original event is left unchanged.
        if (motionEvent.getAction() == 1) {
            copy.setAction(4);
        }
        // Below API 28 the copy becomes an ACTION_DOWN, replacing any ACTION_OUTSIDE set above,
        // and is moved past the slop above and left of the origin; slop 8 places it at (-9, -9).
        if (Build.VERSION.SDK_INT < 28) {
            copy.setAction(0);
            int slop = this.touchSlop;
            copy.setLocation((-slop) - 1, (-slop) - 1);
        }
        view.performClick();
        return this.dialog.onTouchEvent(copy);
    }
}
