/* Stand-in: androidx.core.view.ViewCompat's insets helper under its minified name; c(view) requests new window insets for it. */
package B1;

import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
