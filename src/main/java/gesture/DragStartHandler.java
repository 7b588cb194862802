/*
 * Drag-start callback. If the controller's canDrag predicate accepts the change, it makes sure an
 * event channel exists and that the consuming DragChannelLoop has been launched once. It then
 * records the change in the state and sends a DragStartEvent. The event's delta is the change's
 * position c combined with the given offset through o0.e_2.g.
 */
package gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DragStartHandler extends Lambda implements Function3 {
    public final DragController node;
    public final C0.e_2 state;

    public DragStartHandler(C0.e_2 state, DragController node) {
        super(3);
        this.node = node;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        B0.A_2 change = (B0.A_2) p1;
        B0.A_2 changeRef = (B0.A_2) p2;
        long offsetPacked = ((o0.e_2) p3).a;
        DragController drag = this.node;
        Function1 capture1 = drag.canDrag;
        // A false predicate drops the event entirely, including state recording and channel setup.
        if (((Boolean) capture1.invoke(change)).booleanValue()) {
            // Lazily create the event channel and start the loop that consumes it.
            if (!drag.started) {
                // An existing channel is reused, so events queued from earlier gestures share one
                // channel.
                if (drag.channel == null) {
                    drag.channel = d5.a_2.a(Integer.MAX_VALUE, 6, null);
                }
                // started is set before the loop is handed off, so later starts skip the launch
                // and only one consumer loop is created.
                drag.started = true;
                d5.a_2.J(drag.getScope(), null, new DragChannelLoop(drag, null), 3);
            }
            z0.f_2.j(this.state, change);
            long startDelta = o0.e_2.g(changeRef.c, offsetPacked);
            h4.w_2 ch = drag.channel;
            if (ch != null) {
                ch.n(new DragEvents.DragStartEvent(startDelta, null));
                h4.l_2 channelResult = h4.n_2.b;
            }
        }
        return Unit.INSTANCE;
    }
}
