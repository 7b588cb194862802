/*
 * Stand-in: androidx.activity.OnBackPressedDispatcher under a readable name. Callbacks (Callback, the
 * real OnBackPressedCallback's part) are asked newest first: onBackPressed runs the first enabled one,
 * or the fallback (the activity's own back handling) when none is enabled. A callback added with a
 * lifecycle owner takes part only while the owner is at least STARTED and is removed when it is
 * destroyed. onHasEnabledCallbacksChanged tells subclasses (activity.BackCallbackHolder) when
 * hasEnabledCallbacks() may have changed.
 */
package backpress;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class BackDispatcher {
    private final Runnable fallbackOnBackPressed;
    final ArrayDeque<Callback> callbacks = new ArrayDeque<>();

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public void addCallback(Callback callback) {
        addCancellableCallback(callback);
    }

    /** Adds the callback; the returned cancellable (also kept by the callback) takes it out again. */
    Runnable addCancellableCallback(Callback callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
        Runnable[] cancellable = new Runnable[1];
        cancellable[0] = () -> {
            callbacks.remove(callback);
            callback.cancellables.remove(cancellable[0]);
            callback.dispatcher = null;
            onHasEnabledCallbacksChanged();
        };
        callback.cancellables.add(cancellable[0]);
        onHasEnabledCallbacksChanged();
        return cancellable[0];
    }

    public void addCallback(LifecycleOwner owner, Callback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Runnable[] current = new Runnable[1];
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                current[0] = addCancellableCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP || event == Lifecycle.Event.ON_DESTROY) {
                if (current[0] != null) {
                    current[0].run();
                    current[0] = null;
                }
            }
        };
        lifecycle.addObserver(observer);
        Runnable[] own = new Runnable[1];
        own[0] = () -> {
            lifecycle.removeObserver(observer);
            callback.cancellables.remove(own[0]);
            if (current[0] != null) {
                current[0].run();
                current[0] = null;
            }
        };
        callback.cancellables.add(own[0]);
    }

    public boolean hasEnabledCallbacks() {
        for (Callback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        Iterator<Callback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            Callback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    protected void onHasEnabledCallbacksChanged() {
    }

    /** OnBackPressedCallback: enabled or not, handles a back press, removes itself from its dispatchers. */
    public abstract static class Callback {
        private boolean enabled;
        final List<Runnable> cancellables = new ArrayList<>();
        BackDispatcher dispatcher;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
            if (dispatcher != null) {
                dispatcher.onHasEnabledCallbacksChanged();
            }
        }

        public abstract void handleOnBackPressed();

        public void remove() {
            for (Runnable cancellable : new ArrayList<>(cancellables)) {
                cancellable.run();
            }
            cancellables.clear();
        }
    }
}
