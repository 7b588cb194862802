/* Stand-in: androidx.core.view.OnApplyWindowInsetsListener under a readable name. */
package app.compat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
