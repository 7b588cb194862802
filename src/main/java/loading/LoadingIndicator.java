/*
 * The loading indicators under the name loading.LoadingIndicator: ScreenLoading is LoadingKt.LoadingScreen
 * (while a screen's data load), OverlayLoading is LoadingKt.LoadingOverlay (while a request is sent).
 */
package loading;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void ScreenLoading(Object modifier, Object composer, int changed) {
        LoadingKt.LoadingScreen(modifier, composer, changed);
    }

    public static void OverlayLoading(Object modifier, Object composer, int changed) {
        LoadingKt.LoadingOverlay(modifier, composer, changed);
    }
}
