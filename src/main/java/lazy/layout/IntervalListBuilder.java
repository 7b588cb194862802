/*
 * Gathers item intervals by running the given block against this builder inside the constructor.
 * The intervals field is initialised first, so it is ready when the block runs. Each items call
 * appends one interval.
 */
package lazy.layout;

import D.o0_2;

import kotlin.jvm.functions.Function1;

public final class IntervalListBuilder extends D.n_2 {
    public final o0_2 intervals = new o0_2();

    public IntervalListBuilder(Function1 function1) {
        function1.invoke(this);
    }

    @Override
    public final o0_2 a() {
        return this.intervals;
    }

    public final void items(int i, Function1 function1, e0.a_2 composableLambda) {
        o0_2 intervalList = this.intervals;
        // A size of zero adds nothing, and a negative size throws.
        if (i >= 0) {
            if (i != 0) {
                // The new interval starts at the running total b. Example: sizes 3 then 5 give
                // starts 0 and 3, and b ends at 8.
                intervalList.a.b(new D.g_2(intervalList.b, i, new IntervalEntry(null, function1, composableLambda)));
                intervalList.b += i;
                return;
            }
            return;
        }
        throw new IllegalArgumentException(B3.c_2.h(i, "size should be >=0, but was ").toString());
    }
}
