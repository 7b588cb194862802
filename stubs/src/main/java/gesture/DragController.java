/*
 * Stand-in: androidx.compose.foundation.gestures.DragGestureNode under the name gesture.DragController:
 * channel the drag events (gesture.DragEvents) from pointer input to its drag loop, started whether the
 * loop runs, canDrag whether a pointer change may start a drag, getScope() the node's coroutine scope,
 * isDragging(). The stand-in's host sends no pointer drags, so no drag starts: dragStop, fling and
 * scroll (the loop's suspending steps) end at once.
 */
package gesture;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class DragController {
    public h4.w_2 channel;
    public boolean started;
    public kotlin.jvm.functions.Function1 canDrag;
    private boolean dragging;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public CoroutineScope getScope() {
        return scope;
    }

    public boolean isDragging() {
        return dragging;
    }

    public static Object dragStop(DragController node, Object event, Continuation continuation) {
        node.dragging = false;
        return kotlin.Unit.INSTANCE;
    }

    public static Object fling(DragController node, Object event, Continuation continuation) {
        node.dragging = false;
        return kotlin.Unit.INSTANCE;
    }

    public static Object scroll(DragController node, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
