/*
 * Provides the one navigation destination for statistics. The static initializer pairs the shared
 * HistoryState.INSTANCE route with a title and a three-part vector icon, stores the result in
 * INSTANCE, and prepares a lazy holder that serializer() reads. The icon is taken from the static
 * cache Q.e_2.a, or built and written back to it when that cache is null. Equality depends only on
 * the class, so every instance equals INSTANCE and all share one constant hash code.
 */
package destinations;

import p0.B_2;
import p0.s0_2;
import p0.u0_2;
import p0.w0_2;

import statistics.HistoryState;

import v0.q_2;

@p4.h_2
public final class StatisticsDestination extends NavigationDestination<HistoryState> {
    public static final StatisticsDestination INSTANCE;
    public static final Object serializerLazy;

    static {
        HistoryState history = HistoryState.INSTANCE;
        // Builds the outlined bar chart icon on first use and caches it
        v0.d_2 icon = Q.e_2.a;
        if (icon == null) {
            c1.f_2 defaultDimension = c1.g_2.f;
            v0.d_2.a_2 builder = new v0.d_2.a_2("Outlined.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int defaultFillType = q_2.a;
            B_2.b.getClass();
            long color = B_2.c;
            s0_2 fill = new s0_2(color, null);
            u0_2.a.getClass();
            w0_2.a.getClass();
            int strokeJoin = w0_2.c;
            // Each bar is built as its own closed path with its own fill object of the same color
            // and is added to the builder separately; this first one starts at (4, 9), the second
            // at (16, 13) and the third at (10, 4).
            v0.e_2 path = new v0.e_2();
            path.h(4.0F, 9.0F);
            path.e(4.0F);
            path.l(11.0F);
            path.e(-4.0F);
            path.a();
            v0.d_2.a_2.a(builder, path.a, fill, strokeJoin);
            s0_2 secondFill = new s0_2(color, null);
            v0.e_2 secondPath = new v0.e_2();
            secondPath.h(16.0F, 13.0F);
            secondPath.e(4.0F);
            secondPath.l(7.0F);
            secondPath.e(-4.0F);
            secondPath.a();
            v0.d_2.a_2.a(builder, secondPath.a, secondFill, strokeJoin);
            s0_2 thirdFill = new s0_2(color, null);
            v0.e_2 thirdPath = new v0.e_2();
            thirdPath.h(10.0F, 4.0F);
            thirdPath.e(4.0F);
            thirdPath.l(16.0F);
            thirdPath.e(-4.0F);
            thirdPath.a();
            v0.d_2.a_2.a(builder, thirdPath.a, thirdFill, strokeJoin);
            // The icon is built only after all three parts have been added, and then it is stored
            // in the cache.
            icon = builder.b();
            Q.e_2.a = icon;
        }
        INSTANCE = new StatisticsDestination(history, "\u0422\u0440\u0430\u0444\u0438\u043a", icon, null);
        serializerLazy = D3.h_2.a(D3.i_2.PUBLICATION, new SerializerSupplier(5));
    }

    public StatisticsDestination(Object history, String title, v0.d_2 icon, R3.g_2 marker) {
        super(history, title, icon, marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof StatisticsDestination) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -477433008;
    }

    public final p4.b_2 serializer() {
        // The cast assumes the lazy holder created in the static initializer yields a p4.b_2.
        return (p4.b_2) ((D3.g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Statistics";
    }
}
