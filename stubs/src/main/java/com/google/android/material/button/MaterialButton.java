/*
 * Stand-in: com.google.android.material.button.MaterialButton (Material, not served) with what the code
 * uses: s whether it is checked; setInternalBackground installs the background drawable
 * (app/button/ButtonBackgroundHelper builds it).
 */
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean s;

    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
