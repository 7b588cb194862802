/*
 * Navigation route that carries one int, belviViaId; equality, hash code and text form all come
 * from that field alone. Companion.serializer returns BelviViaInfoRouteSerializer.INSTANCE, and
 * the second constructor is the one that serializer calls when decoding.
 */
package app.belvivia;

import R3.g_2;

import p4.h_2;

import t4.D0_2;
import t4.t0_2;

@h_2
public final class AvailableBelviViaInfoScreenRoute {
    public static final Companion Companion = new Companion(null);
    public final int belviViaId;

    public static final class Companion {
        public Companion(g_2 marker) {
        }

        public final p4.b_2 serializer() {
            return BelviViaInfoRouteSerializer.INSTANCE;
        }
    }

    public AvailableBelviViaInfoScreenRoute(int belviViaId) {
        this.belviViaId = belviViaId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableBelviViaInfoScreenRoute)) {
            return false;
        }
        AvailableBelviViaInfoScreenRoute other = (AvailableBelviViaInfoScreenRoute) obj;
        return this.belviViaId == other.belviViaId;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Consistent with equals, which compares only belviViaId.
        return Integer.hashCode(this.belviViaId);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AvailableBelviViaInfoScreenRoute(belviViaId=" + this.belviViaId + ")";
    }

    // Used by the serializer; fails when belviViaId was not read.
    public AvailableBelviViaInfoScreenRoute(int seenMask, int belviViaId, D0_2 marker) {
        // Example: a mask of 0, where the element was never decoded, gives 0 & 1 = 0, so t0_2.g
        // reports the missing field against the descriptor; a mask of 1 passes.
        if (1 != (seenMask & 1)) {
            t0_2.g(seenMask, 1, BelviViaInfoRouteSerializer.INSTANCE.c());
            // If t0_2.g returns, throw null raises a NullPointerException, so construction never
            // finishes without the field.
            throw null;
        }
        this.belviViaId = belviViaId;
    }
}
