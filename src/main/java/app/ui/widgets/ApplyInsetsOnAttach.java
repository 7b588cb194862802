/*
 * On attach to a window it unregisters itself before calling Q_2.c on the view, so it acts once
 * per registration; detaching does nothing.
 */
package app.ui.widgets;

import B1.Q_2;

import android.view.View;

public final class ApplyInsetsOnAttach implements View.OnAttachStateChangeListener {
    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(android.view.View view) {
        view.removeOnAttachStateChangeListener(this);
        Q_2.c(view);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(android.view.View view) {
    }
}
