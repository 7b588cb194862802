/*
 * Route value carrying one int connection id; two instances are equal when their ids match, and
 * the hash is the id's. The three-argument constructor serves the serializer's d and requires bit
 * 0 of seenMask, while the one-argument constructor takes the id directly. Companion hands back
 * the serializer instance.
 */
package app.services2;

import R3.g_2;

import p4.h_2;
import p4.b_2;

import t4.D0_2;
import t4.t0_2;

@h_2
public final class ConnectionId {
    public static final Companion Companion = new Companion(null);
    public final int connectionId;

    public ConnectionId(int seenMask, int connectionId, D0_2 serializationConstructorMarker) {
        // A clear bit 0 means connectionId never arrived; t0_2.g gets the mask, the required mask
        // 1 and the descriptor, and the explicit throw null keeps construction from completing.
        if (1 != (seenMask & 1)) {
            t0_2.g(seenMask, 1, ActiveServiceInfoRouteSerializer.INSTANCE.c());
            throw null;
        }
        this.connectionId = connectionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof ConnectionId ? this.connectionId == ((ConnectionId) other).connectionId : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.connectionId);
    }

    @Override
    public final String toString() {
        return "ActiveServiceInfoScreenRoute(connectionId=" + this.connectionId + ")";
    }

    public ConnectionId(int connectionId) {
        this.connectionId = connectionId;
    }

    public static final class Companion {
        public Companion(g_2 defaultconstructormarker) {
        }

        public final b_2 serializer() {
            return ActiveServiceInfoRouteSerializer.INSTANCE;
        }
    }
}
