/*
 * Writes and reads AvailableEvneTixInfoScreenRoute as a structure with one int element, evneTixId,
 * at index 0, under the serial name and descriptor built once in the static initializer. The
 * decoder collects that element and a presence mask, then leaves the presence check to the route's
 * mask constructor.
 */
package zenvevex;

import R3.m_2;

import p4.l_2;

import r4.p_2;

import t4.K_2;
import t4.U_2;
import t4.v0_2;

public final class AvailableEvneTixInfoScreenRouteSerializer implements K_2 {
    public static final AvailableEvneTixInfoScreenRouteSerializer INSTANCE = new AvailableEvneTixInfoScreenRouteSerializer();
    private static final p_2 descriptor;

    static {
        v0_2 serialDesc = new v0_2("ru.quadero.lk.ui.services.availableServices.zenveVex.navigation.AvailableEvneTixInfoScreenRoute",
                INSTANCE, 1);
        // This registers the name of element index 0, the index that both a and d use.
        serialDesc.k("evneTixId");
        descriptor = serialDesc;
    }

    @Override
    public final void a(s4.b_2 encoder, Object object) {
        AvailableEvneTixInfoScreenRoute value = (AvailableEvneTixInfoScreenRoute) object;
        m_2.f(value, "value");
        p_2 descriptor2 = AvailableEvneTixInfoScreenRouteSerializer.descriptor;
        m_2.f(descriptor2, "descriptor");
        encoder.j(0, value.evneTixId, descriptor2);
    }

    @Override
    public final p4.b_2[] b() {
        // One child serializer, matching the single int element.
        return new p4.b_2[]{U_2.a};
    }

    @Override
    public final p_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(s4.a_2 decoder) {
        p_2 descriptor2 = AvailableEvneTixInfoScreenRouteSerializer.descriptor;
        m_2.f(descriptor2, "descriptor");
        boolean reading = true;
        int seen1 = 0;
        int evneTixId = 0;
        while (reading) {
            // Indices arrive until -1 ends the structure, and any index other than 0 or -1 throws
            // l_2 with that index.
            int index = decoder.b(descriptor2);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    evneTixId = decoder.d();
                    seen1 |= 1;
                    break;
                }
                default: {
                    throw new l_2(index);
                }
            }
        }
        // If index 0 never arrived, seen1 stays 0 and the route constructor rejects it.
        return new AvailableEvneTixInfoScreenRoute(seen1, evneTixId, null);
    }
}
