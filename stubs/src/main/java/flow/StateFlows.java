/* Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlows: create(value) is MutableStateFlow(value), an i4.MutableStateFlow. */
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static <T> MutableStateFlow<T> create(T value) {
        return i4.n0_2.a(value);
    }
}
