/* Stand-in: WindowInsetsCompat's version implementation (Impl) under a readable name; isConsumed as the platform insets say. */
package app.compat;

import android.view.WindowInsets;

public final class InsetsImpl {
    private final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    @SuppressWarnings("deprecation")
    public boolean isConsumed() {
        return insets.isConsumed();
    }
}
