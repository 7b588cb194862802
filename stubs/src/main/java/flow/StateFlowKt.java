/* Stand-in: kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFlowKt: MutableStateFlow(value) is MutableStateFlow(value), an i4.MutableStateFlow. */
package flow;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return i4.n0_2.a(value);
    }
}
