/* Stand-in: androidx.compose.foundation.gestures.DragEvent.DragCancelled under the name gesture.DragCancelEvent (one object, INSTANCE). */
package gesture;

public final class DragCancelEvent extends DragEvents {
    public static final DragCancelEvent INSTANCE = new DragCancelEvent();

    private DragCancelEvent() {
    }
}
