/* Stand-in: an animation's holder of its latest value (the state an animate*AsState reads) under the name ui.animation.DragHost: value. */
package ui.animation;

import androidx.compose.runtime.MutableState;

public class DragHost {
    public final MutableState value;

    public DragHost(MutableState value) {
        this.value = value;
    }
}
