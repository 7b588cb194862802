/*
 * Drag callback that feeds each pointer change into the state through z0.f_2.j. It then forwards
 * the packed offset to the controller's event channel as a DragDeltaEvent.
 */
package gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DragDeltaHandler extends Lambda implements Function2 {
    public final DragController node;
    public final C0.e_2 state;

    public DragDeltaHandler(C0.e_2 state, DragController node) {
        super(2);
        this.state = state;
        this.node = node;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        B0.A_2 change = (B0.A_2) p1;
        long deltaPacked = ((o0.e_2) p2).a;
        z0.f_2.j(this.state, change);
        h4.w_2 ch2 = this.node.channel;
        // The channel is created only by the start handler, so deltas that arrive before a start
        // is accepted are recorded in the state but not sent.
        if (ch2 != null) {
            ch2.n(new DragEvents.DragDeltaEvent(deltaPacked, null));
            h4.l_2 channelResult = h4.n_2.b;
        }
        return Unit.INSTANCE;
    }
}
