/*
 * Drives a drag-to-dismiss gesture for SwipeDismissBehavior through ViewDragHelper callbacks.
 * tryCaptureView admits a touch, and onViewCaptured stores the pointer and the starting left edge.
 * The clamp methods keep motion horizontal and within one view width of that start.
 * onViewPositionChanged fades the view, and onViewReleased decides between dismissing and
 * returning, then settles the view. initialLeft and activePointerId are shared across these calls,
 * so capture must happen before the others use them.
 */
package ui.swipe;

import dismiss.DismissRunnable;

import androidx.customview.widget.ViewDragHelper;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends ViewDragHelper.Callback {
    public final SwipeDismissBehavior behavior;

    /**
     * -1 means no pointer is held. It is set on capture and reset on release.
     */
    public int activePointerId = -1;

    /**
     * The left edge at capture. The clamp range, the fade distance, the release offset and the
     * settle target are all measured from it.
     */
    public int initialLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public int clampViewPositionHorizontal(View v, int left, int dx) {
        int isRtl = (v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) ? 1 : 0;
        int min;
        int max;
        // Example with initialLeft 0 and width 300: start-to-end allows 0..300 in left-to-right
        // layouts and -300..0 in right-to-left ones, and end-to-start the reverse. Any other
        // direction allows -300..300. A left of -50 under start-to-end in a left-to-right layout
        // clamps to 0.
        switch (this.behavior.swipeDirection) {
            case SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END:
                if (isRtl != 0) {
                    min = this.initialLeft - v.getWidth();
                    max = this.initialLeft;
                    break;
                }
                min = this.initialLeft;
                max = min + v.getWidth();
                break;
            case SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START:
                if (isRtl == 0) {
                    min = this.initialLeft - v.getWidth();
                    max = this.initialLeft;
                    break;
                }
                min = this.initialLeft;
                max = min + v.getWidth();
                break;
            default:
                min = this.initialLeft - v.getWidth();
                max = this.initialLeft + v.getWidth();
                break;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public int clampViewPositionVertical(View v, int top, int dy) {
        // Returning the current top blocks any vertical movement.
        return v.getTop();
    }

    @Override
    public int getViewHorizontalDragRange(View v) {
        return v.getWidth();
    }

    @Override
    public void onViewCaptured(View capturedChild, int pointerId) {
        this.activePointerId = pointerId;
        this.initialLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            // The behavior flag is true only while the parent request runs.
            this.behavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.behavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public void onViewDragStateChanged(int state) {}

    @Override
    public void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
        // Example: width 300 with start 0.1 and end 0.6 gives 30 and 180, and a distance of 105
        // gives 1 - 75/150 = 0.5. When start equals end, the first two branches cover every
        // distance, so the division never runs with a zero divisor.
        float startAlphaSwipeDistance = child.getWidth() * this.behavior.alphaStartSwipeDistance;
        float endAlphaSwipeDistance = child.getWidth() * this.behavior.alphaEndSwipeDistance;
        float distance = Math.abs(left - this.initialLeft);
        float alpha;
        if (distance <= startAlphaSwipeDistance) {
            alpha = 1.0f;
        } else if (distance >= endAlphaSwipeDistance) {
            alpha = 0.0f;
        } else {
            alpha = 1.0f - (distance - startAlphaSwipeDistance) / (endAlphaSwipeDistance - startAlphaSwipeDistance);
        }
        alpha = Math.min(Math.max(0.0f, alpha), 1.0f);
        child.setAlpha(alpha);
    }

    @Override
    public void onViewReleased(View child, float xvel, float yvel) {
        int targetLeft;
        boolean dismiss;
        this.activePointerId = -1;
        int childWidth = child.getWidth();
        // A fling decides by direction alone. Any direction dismisses. Start-to-end needs positive
        // velocity, or negative in right-to-left layouts, and end-to-start needs the opposite.
        // Other values never dismiss.
        if (xvel != 0.0f) {
            int isRtl = (child.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) ? 1 : 0;
            int direction = this.behavior.swipeDirection;
            if (direction == SwipeDismissBehavior.SWIPE_DIRECTION_ANY) {
                dismiss = true;
            } else if (direction == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END) {
                if (isRtl != 0) {
                    dismiss = (xvel < 0.0f);
                } else {
                    dismiss = (xvel > 0.0f);
                }
            } else if (direction == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START) {
                if (isRtl != 0) {
                    dismiss = (xvel > 0.0f);
                } else {
                    dismiss = (xvel < 0.0f);
                }
            } else {
                dismiss = false;
            }
        } else {
            // Without a fling, distance decides: width 300 and threshold 0.5 give 150, so an
            // offset of -160 dismisses and 120 does not.
            int currentLeft = child.getLeft();
            int offset = currentLeft - this.initialLeft;
            int actualMinOuter = Math.round(child.getWidth() * this.behavior.dragDismissThreshold);
            dismiss = (Math.abs(offset) >= actualMinOuter);
        }

        if (dismiss) {
            // A dismissed view moves one full width left if the fling is leftward or the view sits
            // left of initialLeft, and one width right otherwise. A kept view returns to
            // initialLeft.
            targetLeft = (xvel < 0.0f || child.getLeft() < this.initialLeft) ? (this.initialLeft - childWidth) : (this.initialLeft + childWidth);
        } else {
            targetLeft = this.initialLeft;
        }
        // While settling continues, a DismissRunnable carrying the dismiss result is posted for
        // the next animation frame. If settling is already done, only a dismissal runs, and it
        // runs at once.
        if (this.behavior.viewDragHelper.settleCapturedViewAt(targetLeft, child.getTop())) {
            child.postOnAnimation(new DismissRunnable(this.behavior, child, dismiss));
        } else if (dismiss) {
            new DismissRunnable(this.behavior, child, true).run();
        }
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        int activeId = this.activePointerId;
        // Capture needs either no held pointer or the same pointer, plus canSwipeDismissView, so a
        // second finger cannot take over a drag in progress.
        return ((activeId == -1 || activeId == pointerId) && this.behavior.canSwipeDismissView(child));
    }
}
