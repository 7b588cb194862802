/*
 * The loading indicators under the name loading.LoadingIndicator: ScreenLoading fills the screen while
 * its data loads, OverlayLoading covers a screen while a request is being sent; both a progress
 * indicator.
 */
package loading;

import androidx.compose.runtime.Composer;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void ScreenLoading(Object modifier, Object composer, int changed) {
        M.c_2.d(modifier, (Composer) composer, changed);
    }

    public static void OverlayLoading(Object modifier, Object composer, int changed) {
        M.c_2.d(modifier, (Composer) composer, changed);
    }
}
