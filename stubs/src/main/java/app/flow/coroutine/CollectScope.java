/*
 * Stand-in: Compose's ProduceStateScopeImpl under the name app.flow.coroutine.CollectScope (what
 * produceState / collectAsState run their producer in): the producer's coroutine scope (its
 * coroutine context) and the produced state (value reads and writes hand on to the given state).
 */
package app.flow.coroutine;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectScope implements W.F0_2 {
    private final androidx.compose.runtime.MutableState state;
    private final CoroutineContext coroutineContext;

    public CollectScope(androidx.compose.runtime.MutableState state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
