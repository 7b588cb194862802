/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableValueStream; the running object is i4.MutableStateFlow. */
package flow;

public interface MutableValueStream<T> extends ValueStream<T>, kotlinx.coroutines.flow.MutableStateFlow<T> {
    /* Declared with the erased signature so that it overrides both SharedFlow.collect and Flow.collect (javac rejects the pair otherwise). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
