/*
 * Stand-in: androidx.activity.compose.ActivityResultLauncherHolder under a readable name: holds the
 * launcher registered with the registry (launcher, set when the registration effect runs).
 */
package activitycompose;

public final class LauncherHolder {
    public activityresult.PermissionCallback launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
