/*
 * A navigation route that carries one date string. Two routes are equal, and hash alike, exactly
 * when their statDate strings match, and toString shows that value. The companion hands out the
 * shared serializer, whose decoding goes through the marker constructor.
 */
package app.services.ui;

import intrinsics.ConstructorMarker;
import intrinsics.Intrinsics;

import serialization.SerializableRoute;
import serialization.SerializerCache;

import serializationinternal.SerializationConstructorMarker;
import serializationinternal.SerializationUtils;

import strings.StringBuilders;

@SerializableRoute
public final class StatisticsByDaysScreenRoute {
    public static final Companion Companion = new Companion(null);
    public final String statDate;

    public StatisticsByDaysScreenRoute(String statDate) {
        Intrinsics.f(statDate, "statDate");
        this.statDate = statDate;
    }

    /**
     * Bit 0 of seenFields records that statDate was decoded. With a value of 1 the date is stored
     * as given. With 0, throwMissingField is called with the serializer's descriptor, and the
     * constructor ends by throwing.
     */
    public StatisticsByDaysScreenRoute(int seenFields, String statDate, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 != (seenFields & 1)) {
            SerializationUtils.throwMissingField(seenFields, 1, StatisticsByDaysScreenRouteSerializer.instance.getDescriptor());
            throw null;
        }
        this.statDate = statDate;
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }

        public final SerializerCache serializer() {
            return StatisticsByDaysScreenRouteSerializer.instance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsByDaysScreenRoute)) {
            return false;
        }
        return Intrinsics.a(this.statDate, ((StatisticsByDaysScreenRoute) obj).statDate);
    }

    @Override
    public final int hashCode() {
        // Hashes only statDate, consistent with equals comparing only that field.
        return this.statDate.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.build(new StringBuilder("StatisticsByDaysScreenRoute(statDate="), this.statDate, ")");
    }
}
