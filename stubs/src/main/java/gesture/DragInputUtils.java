/* Stand-in: the drag-detection steps of androidx.compose.foundation.gestures (awaiting the down event, following the drag) under the name gesture.DragInputUtils. The stand-in's host sends no pointer events, so each step ends at once with nothing detected. */
package gesture;

import kotlin.coroutines.Continuation;

public final class DragInputUtils {
    private DragInputUtils() {
    }

    public static Object handleDrag(Object scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object handleDownEvent(Object scope, boolean requireUnconsumed, Object pass, Continuation continuation) {
        return null;
    }
}
