/*
 * Callback with two modes on a DragController. Mode 0 sends a DragCancelEvent on the controller's
 * channel when one exists and returns Unit. Any other mode returns whether the controller is not
 * dragging.
 */
package gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DragStopCheck extends Lambda implements Function0 {
    public final int mode;
    public final DragController node;

    public DragStopCheck(DragController node, int mode) {
        super(0);
        this.mode = mode;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        DragController node = this.node;
        switch (this.mode) {
            case 0:
                {
                    h4.w_2 channel = node.channel;
                    // A null channel means no start has been accepted yet, so the cancel is simply
                    // skipped.
                    if (channel != null) {
                        channel.n(DragCancelEvent.INSTANCE);
                        h4.l_2 channelResult = h4.n_2.b;
                    }
                    return Unit.INSTANCE;
                }
            default:
                // This branch returns a boxed Boolean rather than Unit, so callers must cast the
                // result according to the mode they built.
                return Boolean.valueOf(!node.isDragging());
        }
    }
}
