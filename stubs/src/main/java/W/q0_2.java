/* Stand-in (Compose runtime, minified name W.q0_2): MutableState (the running class is androidx.compose.runtime.SnapshotMutableStateImpl). */
package W;

public interface q0_2<T> extends androidx.compose.runtime.MutableState<T>, v1_2<T> {
}
