/* Stand-in: androidx.compose.foundation.gestures.DragEvent (the events a drag node sends to its drag loop) under the name gesture.DragEvents: start (its offset), delta (the movement), stop (the velocity), and gesture.DragCancelEvent. Offsets and velocities are packed in a long. */
package gesture;

public abstract class DragEvents {
    DragEvents() {
    }

    public static final class DragStartEvent extends DragEvents {
        public final long startPoint;

        public DragStartEvent(long startPoint, Object marker) {
            this.startPoint = startPoint;
        }
    }

    public static final class DragDeltaEvent extends DragEvents {
        public final long delta;

        public DragDeltaEvent(long delta, Object marker) {
            this.delta = delta;
        }
    }

    public static final class DragStopEvent extends DragEvents {
        public final long velocity;

        public DragStopEvent(long velocity, Object marker) {
            this.velocity = velocity;
        }
    }
}
