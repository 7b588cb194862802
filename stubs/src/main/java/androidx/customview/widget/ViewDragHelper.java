/*
 * Stand-in: androidx.customview.widget.ViewDragHelper (customview, not served) with what the code uses:
 * a helper that moves a captured child of a parent view. settleCapturedViewAt(left, top) starts
 * animating the captured child there; continueSettling(defer) moves it one animation step and tells
 * whether it is still settling. Callback is its real callback: what may be captured, how positions
 * are clamped, what happens on release. I1.g_2 is its minified name.
 */
package androidx.customview.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

/**
 * Only supports capturing, settling and releasing from code: there is no touch processing,
 * interception, fling or smoothSlideViewTo as in the library's ViewDragHelper, so nothing is
 * dragged by a finger.
 */
public class ViewDragHelper {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    private static final int BASE_SETTLE_DURATION = 256;
    private static final int MAX_SETTLE_DURATION = 600;

    protected final ViewGroup parentView;
    protected final Callback callback;
    protected final OverScroller scroller;
    protected View capturedView;
    protected int activePointerId = -1;
    protected int dragState = STATE_IDLE;

    public ViewDragHelper(ViewGroup parentView, Callback callback) {
        this.parentView = parentView;
        this.callback = callback;
        this.scroller = new OverScroller(parentView.getContext());
    }

    public static ViewDragHelper create(ViewGroup parentView, Callback callback) {
        return new ViewDragHelper(parentView, callback);
    }

    public int getViewDragState() {
        return dragState;
    }

    public View getCapturedView() {
        return capturedView;
    }

    public void captureChildView(View childView, int activePointerId) {
        if (childView.getParent() != parentView) {
            throw new IllegalArgumentException("captureChildView: parameter must be a descendant of the ViewDragHelper's tracked parent view (" + parentView + ")");
        }
        this.capturedView = childView;
        this.activePointerId = activePointerId;
        callback.onViewCaptured(childView, activePointerId);
        setDragState(STATE_DRAGGING);
    }

    /**
     * Unlike the library, which throws unless it is called during Callback.onViewReleased, this
     * accepts a call whenever a view is captured.
     */
    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        if (capturedView == null) {
            throw new IllegalStateException("Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased");
        }
        int startLeft = capturedView.getLeft();
        int startTop = capturedView.getTop();
        int dx = finalLeft - startLeft;
        int dy = finalTop - startTop;
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            setDragState(STATE_IDLE);
            return false;
        }
        // The duration here ignores velocity, unlike the library's velocity-weighted settle time:
        // 100 px over a 200 px range gives (1 + 0.5) × 256 = 384 ms, capped at 600.
        int range = Math.max(1, Math.max(callback.getViewHorizontalDragRange(capturedView), callback.getViewVerticalDragRange(capturedView)));
        int distance = Math.max(Math.abs(dx), Math.abs(dy));
        int duration = Math.min((int) ((1 + (float) distance / range) * BASE_SETTLE_DURATION), MAX_SETTLE_DURATION);
        scroller.startScroll(startLeft, startTop, dx, dy, duration);
        setDragState(STATE_SETTLING);
        return true;
    }

    public boolean continueSettling(boolean deferCallbacks) {
        if (dragState == STATE_SETTLING && capturedView != null) {
            boolean keepGoing = scroller.computeScrollOffset();
            int x = scroller.getCurrX();
            int y = scroller.getCurrY();
            int dx = x - capturedView.getLeft();
            int dy = y - capturedView.getTop();
            if (dx != 0) {
                capturedView.offsetLeftAndRight(dx);
            }
            if (dy != 0) {
                capturedView.offsetTopAndBottom(dy);
            }
            if (dx != 0 || dy != 0) {
                callback.onViewPositionChanged(capturedView, x, y, dx, dy);
            }
            if (keepGoing && x == scroller.getFinalX() && y == scroller.getFinalY()) {
                scroller.abortAnimation();
                keepGoing = false;
            }
            if (!keepGoing) {
                if (deferCallbacks) {
                    parentView.post(() -> setDragState(STATE_IDLE));
                } else {
                    setDragState(STATE_IDLE);
                }
            }
        }
        return dragState == STATE_SETTLING;
    }

    /** Ends a drag: the callback decides where the released child goes. */
    public void releaseCapturedView(float xvel, float yvel) {
        if (capturedView != null) {
            callback.onViewReleased(capturedView, xvel, yvel);
            if (dragState == STATE_DRAGGING) {
                setDragState(STATE_IDLE);
            }
        }
    }

    void setDragState(int state) {
        if (dragState != state) {
            dragState = state;
            callback.onViewDragStateChanged(state);
            if (state == STATE_IDLE) {
                capturedView = null;
            }
        }
    }

    public abstract static class Callback {
        public void onViewDragStateChanged(int state) {
        }

        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        }

        public void onViewCaptured(View capturedChild, int activePointerId) {
        }

        public void onViewReleased(View releasedChild, float xvel, float yvel) {
        }

        public int getViewHorizontalDragRange(View child) {
            return 0;
        }

        public int getViewVerticalDragRange(View child) {
            return 0;
        }

        public abstract boolean tryCaptureView(View child, int pointerId);

        public int clampViewPositionHorizontal(View child, int left, int dx) {
            return 0;
        }

        public int clampViewPositionVertical(View child, int top, int dy) {
            return 0;
        }
    }
}
