/*
 * Stand-in: activity-compose's back callback (PredictiveBackHandlerCallback, what BackHandler adds to
 * the back dispatcher) under a readable name. A back press launches onBack in scope with the flow of
 * back-gesture progress events, which is complete at once (a press has no progress); onBack and scope
 * are updated by the composition.
 */
package activitycompose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class BackCallback extends backpress.BackDispatcher.Callback {
    public functions.Callback2 onBack;
    public coroutines.CoroutineScopeRef scope;

    public BackCallback(boolean enabled, coroutines.CoroutineScopeRef scope, functions.Callback2 onBack) {
        super(enabled);
        this.scope = scope;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        functions.Callback2 block = onBack;
        BuildersKt.launch((CoroutineScope) (Object) scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> block.invoke(FlowKt.emptyFlow(), (Continuation) continuation));
    }
}
