/* Stand-in: the settings of an anchored draggable node under the name gesture.AnchoredDragState: reverse (flip the drag direction) and orientation. */
package gesture;

import androidx.compose.foundation.gestures.Orientation;

public class AnchoredDragState {
    public boolean reverse;
    public Orientation orientation = Orientation.Vertical;
}
