/*
 * Stand-in: the time picker's clock face under its minified name (a posted task runs e()): e() lays the
 * numbers out again around the clock.
 */
package com.google.android.material.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class e_2 extends FrameLayout {
    public e_2(Context context) {
        super(context);
    }

    public e_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void e() {
        requestLayout();
        invalidate();
    }
}
