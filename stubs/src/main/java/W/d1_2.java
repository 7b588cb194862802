/*
 * Stand-in (Compose runtime, minified name W.d1_2): SnapshotMutableFloatStateImpl, the core's one
 * MutableState (SnapshotMutableStateImpl) holding a Float. Letters as the code calls them:
 * h getFloatValue, i setFloatValue.
 */
package W;

public class d1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements m0_2 {
    public d1_2(float value) {
        super(value, g0_2.j);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
