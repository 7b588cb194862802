/*
 * Provides the one navigation destination for services. The static initializer pairs the shared
 * ServiceState.INSTANCE route with a title and a vector icon, stores the result in INSTANCE, and
 * sets up a lazy holder that serializer() reads. The icon comes from the static cache t_2.a, which
 * is filled when null, so later readers of that cache get the same object. Equality depends only
 * on the class, so every instance equals INSTANCE.
 */
package destinations;

import Q.t_2;

import p0.B_2;
import p0.s0_2;
import p0.u0_2;
import p0.w0_2;

import services.ServiceState;

import v0.q_2;

@p4.h_2
public final class ServicesDestination extends NavigationDestination<ServiceState> {
    public static final ServicesDestination INSTANCE;
    public static final Object serializerLazy;

    static {
        ServiceState route = ServiceState.INSTANCE;
        // Builds the outlined Wifi icon on first use and caches it
        v0.d_2 icon = t_2.a;
        // A null cache means no icon exists yet; a non-null cached icon skips the whole build
        // below.
        if (icon == null) {
            c1.f_2 defaultDimension = c1.g_2.f;
            v0.d_2.a_2 builder = new v0.d_2.a_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int defaultFillType = q_2.a;
            B_2.b.getClass();
            long color = B_2.c;
            s0_2 fill = new s0_2(color, null);
            u0_2.a.getClass();
            w0_2.a.getClass();
            int strokeJoin = w0_2.c;
            // One path holds all three segments, and each starts at its own point and is closed
            // before the next, so the whole path is added to the builder with a single fill.
            v0.e_2 path = new v0.e_2();
            path.h(1.0F, 9.0F);
            path.g(2.0F, 2.0F);
            path.c(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
            path.g(2.0F, -2.0F);
            path.b(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
            path.a();
            path.h(9.0F, 17.0F);
            path.g(3.0F, 3.0F);
            path.g(3.0F, -3.0F);
            path.c(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
            path.a();
            path.h(5.0F, 13.0F);
            path.g(2.0F, 2.0F);
            path.c(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
            path.g(2.0F, -2.0F);
            path.b(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
            path.a();
            v0.d_2.a_2.a(builder, path.a, fill, strokeJoin);
            icon = builder.b();
            t_2.a = icon;
        }
        INSTANCE = new ServicesDestination(route, "\u0423\u0441\u043b\u0443\u0433\u0438", icon, null);
        serializerLazy = D3.h_2.a(D3.i_2.PUBLICATION, new SerializerSupplier(4));
    }

    public ServicesDestination(Object route, String title, v0.d_2 icon, R3.g_2 marker) {
        super(route, title, icon, marker);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class declares no instance fields of its own, so any other ServicesDestination
        // counts as equal.
        return !(other instanceof ServicesDestination) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode in line with the class-only equality above.
        return -1065879093;
    }

    public final p4.b_2 serializer() {
        // The cast assumes the lazy holder created in the static initializer yields a p4.b_2.
        return (p4.b_2) ((D3.g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Services";
    }
}
