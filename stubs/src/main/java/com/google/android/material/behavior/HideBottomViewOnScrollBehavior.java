/* Stand-in: Material's HideBottomViewOnScrollBehavior with what the code uses: m the running slide animation. */
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior<V extends View> {
    public ViewPropertyAnimator m;
}
