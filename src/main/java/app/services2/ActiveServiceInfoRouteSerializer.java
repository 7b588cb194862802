/*
 * Serializer for ConnectionId, whose single int element connectionId sits at index 0 of a
 * descriptor named after ActiveServiceInfoScreenRoute. a writes that element, b lists one element
 * serializer and c hands out the shared descriptor. d reads elements until the decoder returns -1
 * and passes a bit mask of the fields it saw to the ConnectionId constructor, which throws when
 * bit 0 is clear.
 */
package app.services2;

import R3.m_2;

import p4.l_2;

import r4.p_2;

import t4.K_2;
import t4.U_2;
import t4.v0_2;

import s4.a_2;
import s4.b_2;

public final class ActiveServiceInfoRouteSerializer implements K_2 {
    public static final ActiveServiceInfoRouteSerializer INSTANCE;
    private static final p_2 descriptor;

    static {
        ActiveServiceInfoRouteSerializer serializer = new ActiveServiceInfoRouteSerializer();
        INSTANCE = serializer;
        v0_2 pluginDescriptor = new v0_2("ru.quadero.lk.ui.services.activeServices.navigation.ActiveServiceInfoScreenRoute", serializer, 1);
        pluginDescriptor.k("connectionId");
        descriptor = pluginDescriptor;
    }

    @Override
    public void a(b_2 encoder, Object value) {
        ConnectionId connectionid = (ConnectionId) value;
        m_2.f(connectionid, "value");
        p_2 serialdescriptor = descriptor;
        m_2.f(serialdescriptor, "descriptor");
        encoder.j(0, connectionid.connectionId, serialdescriptor);
    }

    @Override
    public p4.b_2[] b() {
        return new p4.b_2[]{U_2.a};
    }

    @Override
    public p_2 c() {
        return descriptor;
    }

    @Override
    public Object d(a_2 decoder) {
        p_2 serialdescriptor = descriptor;
        m_2.f(serialdescriptor, "descriptor");
        // Bit 0 records that index 0 was read, so the mask stays 0 when the input holds no
        // connectionId.
        int seenMask = 0;
        int connectionId = 0;
        boolean reading = true;
        while (reading) {
            int index = decoder.b(serialdescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 stops decoding with l_2.
                    throw new l_2(index);
                }
                connectionId = decoder.d();
                seenMask = 1;
            }
        }
        // E.g. input with no elements gives seenMask 0 and the constructor throws; one element 42
        // gives seenMask 1 and connectionId 42.
        return new ConnectionId(seenMask, connectionId, null);
    }
}
