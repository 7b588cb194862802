/*
 * Stand-in: Material's CarouselLayoutManager with what the code uses: l0() recomputes the carousel's
 * keylines after a size change (a posted task), relaying out its recycler view.
 */
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

public class CarouselLayoutManager {
    public RecyclerView recyclerView;
    public int keylineRefreshCount;

    public void l0() {
        keylineRefreshCount++;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }
}
