/* Stand-in: a drag node's event loop (the coroutine that takes drag events from the channel) under the name gesture.DragChannelLoop. The stand-in's host sends no pointer drags, so the loop has nothing to take and ends. */
package gesture;

import kotlin.coroutines.Continuation;

public final class DragChannelLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final DragController node;

    public DragChannelLoop(DragController node, Continuation continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.started = false;
        return kotlin.Unit.INSTANCE;
    }
}
