/* Stand-in: androidx.activity's Api33Impl under a readable name: getDispatcher is the activity's OnBackInvokedDispatcher. */
package app.compat;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherCompat {
    private BackDispatcherCompat() {
    }

    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
