/*
 * Stand-in: androidx.activity.OnBackPressedDispatcher's Android 13+ part under a readable name: the
 * dispatcher (backpress.BackDispatcher) that also registers callback with the window's
 * OnBackInvokedDispatcher (dispatcher) while it has enabled callbacks, so system back gestures reach
 * it. register(callback) brings that registration up to date; the activity's ON_CREATE observer sets
 * dispatcher and calls it (app/permission/LifecycleEventHandler).
 */
package activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class BackCallbackHolder extends backpress.BackDispatcher {
    public OnBackInvokedDispatcher dispatcher;
    public final OnBackInvokedCallback callback;
    private boolean registered;

    public BackCallbackHolder(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
        this.callback = this::onBackPressed;
    }

    public void register(OnBackInvokedCallback onBackInvokedCallback) {
        OnBackInvokedDispatcher invoker = dispatcher;
        if (invoker == null) {
            return;
        }
        boolean shouldBeRegistered = hasEnabledCallbacks();
        if (shouldBeRegistered && !registered) {
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, onBackInvokedCallback);
            registered = true;
        } else if (!shouldBeRegistered && registered) {
            invoker.unregisterOnBackInvokedCallback(onBackInvokedCallback);
            registered = false;
        }
    }

    @Override
    protected void onHasEnabledCallbacksChanged() {
        register(callback);
    }
}
