/* Stand-in: androidx.compose.ui.input.pointer.PointerEvent under the name pointer.PointerEvent: the changes of one pointer event. */
package pointer;

import java.util.List;

public class PointerEvent {
    public final List<B0.A_2> changes;

    public PointerEvent(List<B0.A_2> changes) {
        this.changes = changes;
    }
}
