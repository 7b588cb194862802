/*
 * Stand-in: the owner of sheet drag callbacks under a readable name: its callbacks, and the static
 * dispatchers that tell each of them (app/adapters/HostAdapter and HostSlideAdapter forward to these).
 */
package app.adapters;

import java.util.ArrayList;
import java.util.List;

public class DragHost {
    public final List<DragCallback> callbacks = new ArrayList<>();

    public static void dispatchDragStateChanged(DragHost host, int state) {
        for (DragCallback callback : new ArrayList<>(host.callbacks)) {
            callback.onDragStateChanged(state);
        }
    }

    public static void dispatchDragDismissed(DragHost host, int state) {
        for (DragCallback callback : new ArrayList<>(host.callbacks)) {
            callback.onDragDismissed(state);
        }
    }

    public static void dispatchSlide(DragHost host, int state, float offset) {
        for (DragCallback callback : new ArrayList<>(host.callbacks)) {
            callback.onSlide(state, offset);
        }
    }
}
