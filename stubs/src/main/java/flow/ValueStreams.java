/* Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name flow.ValueStreams: create(value) is MutableStateFlow(value), an i4.MutableStateFlow. */
package flow;

public final class ValueStreams {
    private ValueStreams() {
    }

    public static <T> MutableValueStream<T> create(T value) {
        return i4.n0_2.a(value);
    }
}
