/* Stand-in: kotlinx.coroutines.flow.StateFlowKt under its minified name: a is MutableStateFlow(value); the flow is an i4.MutableStateFlow. */
package i4;

public final class n0_2 {
    private n0_2() {
    }

    public static <T> MutableStateFlow<T> a(T value) {
        return new MutableStateFlow<>(value);
    }
}
