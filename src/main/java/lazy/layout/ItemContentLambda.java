/*
 * Composable body for one item. It finds the interval that holds the absolute index, turns that
 * into an index local to the interval, and calls the interval's value callback with the provider's
 * item scope.
 */
package lazy.layout;

import D.o0_2;

import W.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function2 {
    public final int index;
    public final LazyItemProvider provider;

    public ItemContentLambda(LazyItemProvider lazyItemProvider, int i) {
        super(2);
        this.provider = lazyItemProvider;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        // When the low two bits of the flags equal 2 and composerImpl.A() returns true, P() is
        // called and nothing is rendered.
        if ((((Number) obj2).intValue() & 3) == 2) {
            W.p_2 composerImpl = (W.p_2) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        s0_2 composableLambda = W.r_2.a;
        LazyItemProvider lazyItemProvider = this.provider;
        o0_2 intervalList = lazyItemProvider.intervalContent.intervals;
        int i = this.index;
        D.g_2 intervalAt = intervalList.b(i);
        ((IntervalEntry) intervalAt.c).value.invoke(lazyItemProvider.itemScope, Integer.valueOf(i - intervalAt.a), composer, 0);
        return Unit.INSTANCE;
    }
}
