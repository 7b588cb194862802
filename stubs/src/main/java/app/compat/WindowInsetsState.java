/*
 * Stand-in: androidx.core.view.WindowInsetsCompat under a readable name: the platform insets; impl
 * answers whether they are consumed; getTopInset is the top system-window inset.
 */
package app.compat;

import android.view.WindowInsets;

public final class WindowInsetsState {
    public final WindowInsets insets;
    public final InsetsImpl impl;

    public WindowInsetsState(WindowInsets insets) {
        this.insets = insets;
        this.impl = new InsetsImpl(insets);
    }

    @SuppressWarnings("deprecation")
    public int getTopInset() {
        return insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowInsetsState && insets.equals(((WindowInsetsState) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
