/* Stand-in: Compose's SnapshotStateKt under the name app.flow.coroutine.StateFactory; mutableStateOf (see W.w_2.B). */
package app.flow.coroutine;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return W.w_2.B(value, policy);
    }
}
