/*
 * Given a request scope, adds requests for consecutive indexes starting at pipeline, as many as
 * the holder's ListState capacity. Each request is built by the owner's prefetcher in field d with
 * constraints b0_2.a and the owner's field c. When d is null, no request is added for that index.
 */
package lazy.layout;

import D.Z_2;
import D.b0_2;
import D.r0_2;
import D.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RangeSpanWriter extends Lambda implements Function1 {

    public final ItemAnimatorHolder holder;
    public final int pipeline;

    public RangeSpanWriter(ItemAnimatorHolder itemAnimatorHolder, int i) {
        super(1);
        this.holder = itemAnimatorHolder;
        this.pipeline = i;
    }

    @Override
    public final Object invoke(Object obj) {
        r0_2 scope = (r0_2) obj;
        ItemAnimatorHolder holder = this.holder;
        g0.i_2 snapshot = g0.i_2.a_2.a();
        Function1 readObserver = snapshot != null ? snapshot.f() : null;
        // The snapshot calls run once before the loop and pass the current snapshot's read
        // observer, or null when there is no snapshot.
        g0.i_2.a_2.f(snapshot, g0.i_2.a_2.c(snapshot), readObserver);
        // holder.state must be a ListState, or this cast throws before any request is added.
        ListState strategy = (ListState) holder.state;
        // queue one request per item following the start index
        for (int i = 0; i < strategy.capacity; i++) {
            // Example: pipeline 10 with capacity 2 gives indexes 10 and 11; a capacity of 0 adds
            // nothing.
            int index = pipeline + i;
            Z_2.a_2 requestScope = (Z_2.a_2) scope;
            long constraints = b0_2.a;
            Z_2 owner = requestScope.this$0;
            s0_2 prefetcher = owner.d;
            if (prefetcher != null) {
                requestScope.a.add(prefetcher.new a_2(index, constraints, owner.c, null));
            }
        }
        return Unit.INSTANCE;
    }
}
