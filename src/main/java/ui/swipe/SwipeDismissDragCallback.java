package ui.swipe;

import dismiss.DismissRunnable;

import androidx.customview.widget.ViewDragHelper;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissDragCallback extends ViewDragHelper.Callback {
    public final SwipeDismissBehavior behavior;

    public int activePointerId = -1;

    public int initialLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public int clampViewPositionHorizontal(View v, int builder, int dx) {
        int staff = (v.getLayoutDirection() == 1) ? 1 : 0;
        int a;
        int setSpecing;
        switch (this.behavior.swipeDirection) {
            case SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END:
                if (staff != 0) {
                    a = this.initialLeft - v.getWidth();
                    setSpecing = this.initialLeft;
                    break;
                }
                a = this.initialLeft;
                setSpecing = a + v.getWidth();
                break;
            case SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START:
                if (staff == 0) {
                    a = this.initialLeft - v.getWidth();
                    setSpecing = this.initialLeft;
                    break;
                }
                a = this.initialLeft;
                setSpecing = a + v.getWidth();
                break;
            default:
                a = this.initialLeft - v.getWidth();
                setSpecing = this.initialLeft + v.getWidth();
                break;
        }
        return Math.min(Math.max(a, builder), setSpecing);
    }

    @Override
    public int clampViewPositionVertical(View v, int builder, int dy) {
        return v.getTop();
    }

    @Override
    public int getViewHorizontalDragRange(View v) {
        return v.getWidth();
    }

    @Override
    public void onViewCaptured(View topLeft, int pointerId) {
        this.activePointerId = pointerId;
        this.initialLeft = topLeft.getLeft();
        ViewParent set = topLeft.getParent();
        if (set != null) {
            this.behavior.requestingDisallowInterceptTouchEvent = true;
            set.requestDisallowInterceptTouchEvent(true);
            this.behavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public void onViewDragStateChanged(int state) {}

    @Override
    public void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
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
        boolean inner;
        this.activePointerId = -1;
        int childWidth = child.getWidth();
        if (xvel != 0.0f) {
            int staff = (child.getLayoutDirection() == 1) ? 1 : 0;
            int i = this.behavior.swipeDirection;
            if (i == 2) {
                inner = true;
            } else if (i == 0) {
                if (staff != 0) {
                    inner = (xvel < 0.0f);
                } else {
                    inner = (xvel > 0.0f);
                }
            } else if (i == 1) {
                if (staff != 0) {
                    inner = (xvel > 0.0f);
                } else {
                    inner = (xvel < 0.0f);
                }
            } else {
                inner = false;
            }
        } else {
            int currentLeft = child.getLeft();
            int offset = currentLeft - this.initialLeft;
            int actualMinOuter = Math.round(child.getWidth() * this.behavior.dragDismissThreshold);
            inner = (Math.abs(offset) >= actualMinOuter);
        }

        if (inner) {
            targetLeft = (xvel < 0.0f || child.getLeft() < this.initialLeft) ? (this.initialLeft - childWidth) : (this.initialLeft + childWidth);
        } else {
            targetLeft = this.initialLeft;
        }
        if (this.behavior.viewDragHelper.settleCapturedViewAt(targetLeft, child.getTop())) {
            child.postOnAnimation(new DismissRunnable(this.behavior, child, inner));
        } else if (inner) {
            new DismissRunnable(this.behavior, child, true).run();
        }
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        int i = this.activePointerId;
        return ((i == -1 || i == pointerId) && this.behavior.canSwipeDismissView(child));
    }
}
