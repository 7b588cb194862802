/* Stand-in: androidx.compose.animation.core.Animatable under the name ui.animation.DragHandler: target its internal state (whose state is the value), computeValue(animatable, value) the value kept within its bounds (none: the value as is). */
package ui.animation;

import androidx.compose.runtime.MutableState;

public class DragHandler {
    public final Target target;

    public DragHandler(Object initialValue) {
        this.target = new Target(new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, W.g0_2.j));
    }

    public static Object computeValue(DragHandler handler, Object value) {
        return value;
    }

    /** AnimationState: state holds the value. */
    public static final class Target {
        public final MutableState state;

        Target(MutableState state) {
            this.state = state;
        }
    }
}
