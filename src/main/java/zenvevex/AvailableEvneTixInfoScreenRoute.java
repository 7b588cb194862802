/*
 * Carries the evneTixId of one item as a navigation route that
 * AvailableEvneTixInfoScreenRouteSerializer writes and reads; equality, hash and text form all
 * come from that single id.
 */
package zenvevex;

import R3.g_2;

import p4.h_2;

import t4.D0_2;
import t4.t0_2;

@h_2
public final class AvailableEvneTixInfoScreenRoute {
    public static final Companion Companion = new Companion(null);
    public final int evneTixId;

    /**
     * This is the decoding path. Bit 0 of seen1 records that evneTixId was read, so a mask of 0
     * goes to t0_2.g with the required mask 1 and the descriptor instead of storing the id.
     */
    public AvailableEvneTixInfoScreenRoute(int seen1, int evneTixId, D0_2 serializationConstructorMarker) {
        if (1 != (seen1 & 1)) {
            t0_2.g(seen1, 1, AvailableEvneTixInfoScreenRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.evneTixId = evneTixId;
    }

    public static final class Companion {
        public Companion(g_2 marker) {
        }

        public final p4.b_2 serializer() {
            return AvailableEvneTixInfoScreenRouteSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableEvneTixInfoScreenRoute)) {
            return false;
        }
        AvailableEvneTixInfoScreenRoute route = (AvailableEvneTixInfoScreenRoute) other;
        return this.evneTixId == route.evneTixId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.evneTixId);
    }

    @Override
    public final String toString() {
        return "AvailableEvneTixInfoScreenRoute(evneTixId=" + this.evneTixId + ")";
    }

    /**
     * Direct constructor, with no presence check.
     */
    public AvailableEvneTixInfoScreenRoute(int evneTixId) {
        this.evneTixId = evneTixId;
    }
}
