/*
 * Stand-in: Compose's CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
 * remembers) under the name runtime.ScopeCanceller: holds the scope and cancels it when the
 * composition forgets it.
 */
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeCanceller implements RememberObserver {
    public final coroutines.CoroutineScopeRef scope;

    public ScopeCanceller(coroutines.CoroutineScopeRef scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
