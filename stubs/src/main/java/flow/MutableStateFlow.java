/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow: i is compareAndSet. The running object is i4.MutableStateFlow. */
package flow;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /* Declared with the erased signature so that it overrides both SharedFlow.collect and Flow.collect (javac rejects the pair otherwise). */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    boolean i(T expect, T update);
}
