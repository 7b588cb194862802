/*
 * Stand-in: androidx.appcompat.widget.ActionBarOverlayLayout with what the code uses: A the running
 * action-bar hide/show animation, n whether it runs for a fling (both cleared when it ends).
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.ViewGroup;

public class ActionBarOverlayLayout extends ViewGroup {
    public ViewPropertyAnimator A;
    public boolean n;

    public ActionBarOverlayLayout(Context context) {
        super(context);
    }

    public ActionBarOverlayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + child.getMeasuredWidth(),
                    getPaddingTop() + child.getMeasuredHeight());
        }
    }
}
