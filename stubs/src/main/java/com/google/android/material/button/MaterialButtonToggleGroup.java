/*
 * Stand-in: com.google.android.material.button.MaterialButtonToggleGroup with what the code uses: a row
 * of buttons; c(i) tells whether child i is shown; o is read only to initialize the class.
 */
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    /** Read only to make sure the class is initialized. */
    public static final int o = 0;

    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
