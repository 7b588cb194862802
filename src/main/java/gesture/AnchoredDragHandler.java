/*
 * Handles a drag delta for an anchored draggable. It flips the delta when reverse is set and takes
 * the component along the configured orientation. It then adds that component to the current
 * offset, treating NaN as 0, and scans the anchors for their smallest and largest values. The
 * target and both bounds go to W3.g_2.d, and that result is passed with 0 to animatable.n.a.
 */
package gesture;

import java.util.Iterator;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AnchoredDragHandler extends Lambda implements Function1 {
    public final AnchoredDragState dragState;
    public final T.y_2 scrollState;

    public AnchoredDragHandler(T.y_2 scrollStateHolder, AnchoredDragState anchoredDragState) {
        super(1);
        this.scrollState = scrollStateHolder;
        this.dragState = anchoredDragState;
    }

    @Override
    public final Object invoke(Object p1) {
        long offset = ((DragEvents.DragDeltaEvent) p1).delta;
        AnchoredDragState dragState = this.dragState;
        // Scaling by -1 inverts both components when reverse is set, before the axis is chosen.
        long result = o0.e_2.i(offset, dragState.reverse ? -1.0F : 1.0F);
        Orientation type = dragState.orientation;
        DraggableSuspendLambda noop = DraggableDefaults.noopDragStart;
        // Vertical reads component e, and any other orientation reads component d.
        float delta = type == Orientation.Vertical ? o0.e_2.e(result) : o0.e_2.d(result);
        T.o_2 animatable = this.scrollState.a;
        W.d1_2 offsetState = animatable.j;
        // A NaN current offset counts as 0. For example, NaN plus a delta of 12 gives a target of
        // 12.
        float target = (Float.isNaN(offsetState.h()) ? 0.0F : offsetState.h()) + delta;
        // Anchor values are iterated twice, once for the minimum and once for the maximum. Each
        // value must be a Number, or the cast throws.
        Iterable iterable = (Iterable) ((T.K_2) animatable.d()).a.values();
        Iterator iterator = iterable.iterator();
        boolean hasNext = iterator.hasNext();
        Float g15 = null;
        Float val;
        // Smallest anchor position, or null without anchors.
        if (!hasNext) {
            val = null;
        } else {
            float floatValue = ((Number) iterator.next()).floatValue();
            // For example, anchors {150, 0, 300} give a minimum of 0 here and a maximum of 300 in
            // the second pass.
            while (iterator.hasNext()) {
                floatValue = Math.min(floatValue, ((Number) iterator.next()).floatValue());
            }
            val = Float.valueOf(floatValue);
        }
        float g = Float.NaN;
        // With no anchors, both bounds are NaN and are passed on as NaN.
        float min = val != null ? val.floatValue() : Float.NaN;
        Iterable iterable2 = (Iterable) ((T.K_2) animatable.d()).a.values();
        Iterator iterator2 = iterable2.iterator();
        // Largest anchor position, or null without anchors.
        if (iterator2.hasNext()) {
            float floatValue2 = ((Number) iterator2.next()).floatValue();
            while (iterator2.hasNext()) {
                floatValue2 = Math.max(floatValue2, ((Number) iterator2.next()).floatValue());
            }
            g15 = Float.valueOf(floatValue2);
        }
        float result2 = W3.g_2.d(target, min, g15 != null ? g15.floatValue() : g);
        // The second argument is fixed at 0 for every delta.
        animatable.n.a(result2, 0.0F);
        return Unit.INSTANCE;
    }
}
