/*
 * Stand-in: BackHandler's LaunchedEffect block under a readable name: when run, it sets the back
 * callback enabled or not.
 */
package activitycompose;

public final class BackEnabledEffect implements functions.Callback2 {
    public final BackCallback callback;
    public final boolean enabled;

    public BackEnabledEffect(BackCallback callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
