/*
 * Stand-in: the FlowCollector collectAsState's producer collects with (`value = it`), under the name
 * app.flow.coroutine.EmitCollector: each emitted value becomes the produce scope's state value.
 * (R8 merged two such lambdas; which one is the second argument, both do the same.)
 */
package app.flow.coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitCollector implements FlowCollector<Object> {
    private final CollectScope scope;
    private final int which;

    public EmitCollector(CollectScope scope, int which) {
        this.scope = scope;
        this.which = which;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
