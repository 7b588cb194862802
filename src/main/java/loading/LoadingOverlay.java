/*
 * The loading overlay over a screen (loading.LoadingKt.LoadingOverlay) under the name
 * loading.LoadingOverlay, as the top-up screen shows it while the payment gateway opens.
 */
package loading;

public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void show(Object modifier, Object composer, int changed) {
        LoadingKt.LoadingOverlay(modifier, composer, changed);
    }
}
