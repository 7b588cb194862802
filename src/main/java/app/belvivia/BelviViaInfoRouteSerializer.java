/*
 * Encodes and decodes AvailableBelviViaInfoScreenRoute through a descriptor with one int
 * element, belviViaId, at index 0. Decoding loops over element indices until the decoder
 * returns -1, records in a bitmask whether index 0 was seen, and passes that mask to the route's
 * checking constructor.
 */
package app.belvivia;

import R3.m_2;

import p4.l_2;

import r4.p_2;

import t4.K_2;
import t4.U_2;
import t4.v0_2;

public final class BelviViaInfoRouteSerializer implements K_2 {
    public static final BelviViaInfoRouteSerializer INSTANCE = new BelviViaInfoRouteSerializer();
    private static final p_2 descriptor;

    static {
        v0_2 generatedDescriptor = new v0_2("ru.quadero.lk.ui.services.availableServices.trafficPacks.navigation.AvailableBelviViaInfoScreenRoute",
                INSTANCE, 1);
        generatedDescriptor.k("belviViaId");
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object d(s4.a_2 decoder) {
        p_2 serialDescriptor = descriptor;
        // Bit 0 records that belviViaId was read; the route constructor rejects a mask without
        // it.
        int seenMask = 0;
        int reading = 1;
        int belviViaId = 0;
        while (reading != 0) {
            // Gives the next element index, with -1 ending the loop.
            int index = decoder.b(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Only index 0 exists, so any other index throws l_2 with that index.
                if (index != 0) {
                    throw new l_2(index);
                }
                belviViaId = decoder.d();
                seenMask = 1;
            }
        }
        return new AvailableBelviViaInfoScreenRoute(seenMask, belviViaId, null);
    }

    @Override
    public final p_2 c() {
        return descriptor;
    }

    @Override
    public final void a(s4.b_2 encoder, Object value) {
        AvailableBelviViaInfoScreenRoute route = (AvailableBelviViaInfoScreenRoute) value;
        m_2.f(route, "value");
        encoder.j(0, route.belviViaId, descriptor);
    }

    @Override
    public final p4.b_2[] b() {
        // One child serializer, matching the single int element.
        return new p4.b_2[]{U_2.a};
    }
}
