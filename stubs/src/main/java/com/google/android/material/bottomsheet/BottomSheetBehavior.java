/*
 * Stand-in: Material's BottomSheetBehavior with what the code uses: Y the sheet view, H(state) sets the
 * sheet's state (5 hidden) and tells the drag callbacks.
 */
package com.google.android.material.bottomsheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class BottomSheetBehavior<V extends View> extends app.adapters.DragHost {
    public static final int STATE_HIDDEN = 5;

    public WeakReference<V> Y;
    public int state = 4;

    public void H(int state) {
        if (this.state != state) {
            this.state = state;
            dispatchDragStateChanged(this, state);
        }
    }
}
