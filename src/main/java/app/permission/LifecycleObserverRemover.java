/*
 * Disposal hook for one lifecycle and observer pair; dispose unregisters the observer, after which
 * the lifecycle delivers it no further events. Both are fixed at construction, so each instance
 * removes exactly one registration.
 */
package app.permission;

import app.flow.coroutine.DisposableEffectResult;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleObserverRemover implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleObserverRemover(Lifecycle lifecycle,
                                    LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        Lifecycle lifecycle = this.lifecycle;
        LifecycleEventObserver lifecycleEventObserver = this.observer;
        lifecycle.removeObserver(lifecycleEventObserver);
    }
}
