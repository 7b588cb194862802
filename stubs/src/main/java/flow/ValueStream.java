/* Stand-in: kotlinx.coroutines.flow.StateFlow under the name flow.ValueStream; the running object is i4.MutableStateFlow. */
package flow;

public interface ValueStream<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /* Declared with the erased signature so that it overrides both SharedFlow.collect and Flow.collect (javac rejects the pair otherwise). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
