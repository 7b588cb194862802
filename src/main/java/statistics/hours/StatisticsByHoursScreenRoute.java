/*
 * Serializable navigation route that carries one required date string, statDate. Instances are
 * built directly from a string, or by the serializer through the flag constructor. Equality,
 * hashing and the text form depend only on statDate.
 */
package statistics.hours;

import intrinsics.Intrinsics;
import intrinsics.DefaultConstructorMarker;

import serialization.Serializable;

import serialinternal.SerializationConstructorMarker;
import serialinternal.MissingFields;

import serialization.SerializerCache;

@Serializable
public final class StatisticsByHoursScreenRoute {
    public static final Companion Companion = new Companion(null);
    public final String statDate;

    /**
     * The serializer's deserialize calls this with the flags it collected and a null marker.
     */
    public StatisticsByHoursScreenRoute(int seenFields, String statDate, SerializationConstructorMarker marker) {
        // statDate is required: bit 0 must be set by the deserializer.
        if (1 == (seenFields & 1)) {
            this.statDate = statDate;
        } else {
            MissingFields.throwMissingFieldException(seenFields, 1, StatisticsByHoursScreenRouteSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the missing-field call returns.
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatisticsByHoursScreenRoute)) {
            return false;
        }
        StatisticsByHoursScreenRoute statisticsByHoursScreenRoute = (StatisticsByHoursScreenRoute) other;
        // Compares only statDate, so two routes with the same date are equal.
        if (!Intrinsics.areEqual(this.statDate, statisticsByHoursScreenRoute.statDate)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses only statDate, which keeps it consistent with equals.
        return this.statDate.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return strings.StringBuilders.concat(new StringBuilder("StatisticsByHoursScreenRoute(statDate="), this.statDate, ")");
    }

    public StatisticsByHoursScreenRoute(String str) {
        // Rejects a null date before storing it.
        Intrinsics.checkNotNullParameter(str, "statDate");
        this.statDate = str;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the serializer singleton, which shares its descriptor with the flag
         * constructor's error path.
         */
        public final SerializerCache serializer() {
            return StatisticsByHoursScreenRouteSerializer.INSTANCE;
        }
    }
}
