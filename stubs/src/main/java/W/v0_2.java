/*
 * Stand-in (Compose runtime, minified name W.v0_2): MutableIntState (made by mutableIntStateOf, W.w_2.A).
 * The running object is v0_2.Impl, the core's one MutableState (SnapshotMutableStateImpl) holding an Integer.
 */
package W;

public interface v0_2 extends q0_2 {
    default int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }

    /** SnapshotMutableIntStateImpl: the core's MutableState holding an Integer. */
    class Impl extends androidx.compose.runtime.SnapshotMutableStateImpl implements v0_2 {
        public Impl(int value) {
            super(value, g0_2.j);
        }
    }
}
