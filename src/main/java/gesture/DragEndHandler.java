/*
 * Drag-end callback. It records the final pointer change and computes a velocity from the x and y
 * trackers, each capped by a limit taken from a d() value looked up for the controller. It then
 * resets both trackers and the state's stored long. Last, it sends a DragStopEvent on the
 * controller channel, with any NaN velocity component replaced by zero.
 */
package gesture;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DragEndHandler extends Lambda implements Function1 {
    public final C0.e_2 state;
    public final DragController node;

    public DragEndHandler(C0.e_2 state, DragController node) {
        super(1);
        this.state = state;
        this.node = node;
    }

    @Override
    public final Object invoke(Object p1) {
        B0.A_2 change = (B0.A_2) p1;
        C0.e_2 state = this.state;
        z0.f_2.j(state, change);
        W.w1 velocityLocal = I0.y0_2.q;
        DragController dc = this.node;
        float density = ((I0.w1) z0.f_2.o(dc, velocityLocal)).d();
        // Both axes of the limit use the same value. For example, d() returning 8000 gives an
        // (8000, 8000) pair.
        long constraints = W0.e_2.k(density, density);
        float mx = c1.x_2.b(constraints);
        // The checks are written as negations, so a NaN limit also fails and throws, just like
        // zero or a negative value.
        if (!(mx > 0.0f) || !(c1.x_2.c(constraints) > 0.0f)) {
            f4.G_2.l0("maximumVelocity should be a positive value. You specified=" + c1.x_2.g(constraints));
            throw new KotlinNothingValueException();
        }
        float vmax = c1.x_2.b(constraints);
        C0.d_2 xTracker = state.a;
        // Each tracker computes its own axis velocity against its own axis limit.
        float vx = xTracker.b(vmax);
        float vyMax = c1.x_2.c(constraints);
        C0.d_2 yTracker = state.b;
        long computeVelocity = W0.e_2.k(vx, yTracker.b(vyMax));
        // Reset both axis trackers for the next gesture.
        E3.t_2.n(xTracker.d, null);
        xTracker.e = 0;
        E3.t_2.n(yTracker.d, null);
        yTracker.e = 0;
        state.c = 0L;

        h4.w_2 ch2 = dc.channel;
        // Without a channel, the trackers are still reset but no stop event is sent.
        if (ch2 != null) {
            DraggableSuspendLambda noop = DraggableDefaults.noopDragStart;
            float x = c1.x_2.b(computeVelocity);
            // NaN on either axis becomes 0. For example, a velocity of (NaN, 120) is sent as (0,
            // 120).
            float xf = Float.isNaN(x) ? 0.0f : x;
            float y = c1.x_2.c(computeVelocity);
            long vel2 = W0.e_2.k(xf, Float.isNaN(y) ? 0.0f : y);
            ch2.n(new DragEvents.DragStopEvent(vel2, null));
            h4.l_2 channelResult = h4.n_2.b;
        }
        return Unit.INSTANCE;
    }
}
