/*
 * Stand-in: Material's SwipeDismissBehavior with what the code uses: which way a view may be swiped
 * (swipeDirection), how far a swipe fades it (alphaStartSwipeDistance .. alphaEndSwipeDistance, of
 * its width) and dismisses it (dragDismissThreshold), its drag helper and dismiss listener.
 * ui/swipe/SwipeDismissDragCallback is its drag callback; dismiss.DismissRunnable finishes a swipe.
 */
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    public int swipeDirection = SWIPE_DIRECTION_ANY;
    public float dragDismissThreshold = 0.5f;
    public float alphaStartSwipeDistance = 0f;
    public float alphaEndSwipeDistance = 0.5f;
    public boolean requestingDisallowInterceptTouchEvent;
    public androidx.customview.widget.ViewDragHelper viewDragHelper;
    public OnDismissListener listener;

    public boolean canSwipeDismissView(View view) {
        return true;
    }

    public void setListener(OnDismissListener listener) {
        this.listener = listener;
    }

    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }
}
