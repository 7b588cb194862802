/*
 * Stand-in: Material's SideSheetBehavior with what the code uses: t the sheet view, l its state
 * (2 settling), m its drag helper, x(state) sets the state and tells the drag callbacks.
 */
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> extends app.adapters.DragHost {
    public WeakReference<V> t;
    public int l = 5;
    public I1.g_2 m;

    public void x(int state) {
        if (l != state) {
            l = state;
            dispatchDragStateChanged(this, state);
        }
    }
}
