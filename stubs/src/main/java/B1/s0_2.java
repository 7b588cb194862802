/*
 * Stand-in: androidx.core.view.WindowInsetsCompat under its minified name: the platform insets (insets);
 * a() the bottom, b() the left, c() the right system-window inset.
 */
package B1;

import android.view.WindowInsets;

public final class s0_2 {
    public final WindowInsets insets;

    public s0_2(WindowInsets insets) {
        this.insets = insets;
    }

    @SuppressWarnings("deprecation")
    public int a() {
        return insets.getSystemWindowInsetBottom();
    }

    @SuppressWarnings("deprecation")
    public int b() {
        return insets.getSystemWindowInsetLeft();
    }

    @SuppressWarnings("deprecation")
    public int c() {
        return insets.getSystemWindowInsetRight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && insets.equals(((s0_2) other).insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
