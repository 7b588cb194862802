/*
 * Stand-in: Material's ClippableRoundedCornerLayout: a frame that clips its content to a rounded
 * rectangle; a(left, top, right, bottom, cornerRadius) sets that rectangle.
 */
package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Clips child drawing to the rounded rectangle last given to a, which also stores the radius and
 * redraws; before the first call children draw unclipped.
 */
public class ClippableRoundedCornerLayout extends FrameLayout {
    private Path clipPath;
    private float cornerRadius;

    public ClippableRoundedCornerLayout(Context context) {
        super(context);
    }

    public ClippableRoundedCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(float left, float top, float right, float bottom, float cornerRadius) {
        RectF bounds = new RectF(left, top, right, bottom);
        if (clipPath == null) {
            clipPath = new Path();
        }
        this.cornerRadius = cornerRadius;
        clipPath.reset();
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        clipPath.close();
        invalidate();
    }

    public float getCornerRadius() {
        return cornerRadius;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (clipPath == null) {
            super.dispatchDraw(canvas);
            return;
        }
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restoreToCount(save);
    }
}
