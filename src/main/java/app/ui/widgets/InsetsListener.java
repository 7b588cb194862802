/*
 * One callback taking a view, insets and mutable padding state, returning insets.
 */
package app.ui.widgets;

import B1.s0_2;

import android.view.View;

public interface InsetsListener {
    s0_2 onApplyWindowInsets(View view, s0_2 insets, PaddingState paddingState);
}
