/*
 * Suspending block that moves an ItemAnimatorHolder's scroll position to a given index at offset
 * 0. If the position is not already exactly there, placeholders.e() is called first. The pending
 * value is then dropped, and remeasurer.k() runs when a remeasurer exists. The body never
 * suspends: invoke creates a fresh copy and runs its body at once, always returning Unit.
 */
package lazy.layout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z.d0_2;

public final class RangeScrollSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemAnimatorHolder this$0;
    public final int $index;

    public RangeScrollSync(ItemAnimatorHolder itemAnimatorHolder, int i, Continuation continuation) {
        super(2, continuation);
        this.this$0 = itemAnimatorHolder;
        this.$index = i;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new RangeScrollSync(this.this$0, this.$index, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RangeScrollSync rangeScrollSync = (RangeScrollSync) create((d0_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        rangeScrollSync.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        f4.G_2.n0(obj);
        // Example: for target 4, a position at index 4 with offset 0 skips the e() call, while
        // index 4 with offset 12 or index 3 with offset 0 makes it.
        if (this.this$0.scrollPosition.index.h() != this.$index || this.this$0.scrollPosition.offset.h() != 0) {
            this.this$0.placeholders.e();
        }
        this.this$0.scrollPosition.scrollTo(this.$index, 0);
        // Cleared only after scrollTo, so the new index and offset are set before pending is
        // dropped.
        this.this$0.scrollPosition.pending = null;
        H0.F_2 remeasurement = this.this$0.remeasurer;
        if (remeasurement != null) {
            remeasurement.k();
        }
        return Unit.INSTANCE;
    }
}
