/*
 * Adds the chosen inset values onto the saved padding and applies it with relative padding. It
 * then passes view, insets and state to callback and returns the same insets object.
 */
package app.ui.widgets;

import B1.s0_2;

import android.view.View;

public final class PaddingInsetsListener implements InsetsListener {

    public final boolean applyBottom;

    public final boolean applyLeft;

    public final boolean applyRight;

    public final N2.b_2 callback;

    public PaddingInsetsListener(boolean applyBottom, boolean applyLeft, boolean applyRight, N2.b_2 callback) {
        this.applyBottom = applyBottom;
        this.applyLeft = applyLeft;
        this.applyRight = applyRight;
        this.callback = callback;
    }

    @Override // app.ui.widgets.InsetsListener
    public final s0_2 onApplyWindowInsets(android.view.View view, s0_2 insets, PaddingState paddingState) {
        if (this.applyBottom) {
            // Each sum is written back into paddingState itself, so the stored padding keeps the
            // inset from here on; top is never changed.
            paddingState.bottom = insets.a() + paddingState.bottom;
        }
        boolean isRtl = ViewDirection.isLayoutRtl(view);
        if (this.applyLeft) {
            // In right-to-left layout the left inset goes to end and the right inset to start,
            // matching how setPaddingRelative reads start and end; in LTR with insets.b() 24 and
            // start 8, start becomes 32.
            if (isRtl) {
                paddingState.end = insets.b() + paddingState.end;
            } else {
                paddingState.start = insets.b() + paddingState.start;
            }
        }
        if (this.applyRight) {
            if (isRtl) {
                paddingState.start = insets.c() + paddingState.start;
            } else {
                paddingState.end = insets.c() + paddingState.end;
            }
        }
        view.setPaddingRelative(paddingState.start, paddingState.top, paddingState.end, paddingState.bottom);
        this.callback.a(view, insets, paddingState);
        return insets;
    }
}
