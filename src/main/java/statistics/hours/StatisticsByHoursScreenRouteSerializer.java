/*
 * Serializer singleton for the route, with a descriptor that names one element, statDate.
 * serialize writes that single string element. deserialize loops over element indices until the
 * end marker, keeps the last statDate read, and builds the route through its flag constructor,
 * which throws if the element never appeared.
 */
package statistics.hours;

import intrinsics.Intrinsics;

import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import serialinternal.GeneratedSerializer;
import serialinternal.PolymorphicSerializerDesc;
import serialinternal.StringSerializer;

import serialization.SerializerCache;

public final class StatisticsByHoursScreenRouteSerializer implements GeneratedSerializer {
    public static final StatisticsByHoursScreenRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StatisticsByHoursScreenRouteSerializer statisticsByHoursScreenRouteSerializer = new StatisticsByHoursScreenRouteSerializer();
        INSTANCE = statisticsByHoursScreenRouteSerializer;
        // The descriptor carries the serial name shown in the string. addElement registers index 0
        // as statDate, and deserialize relies on that index.
        PolymorphicSerializerDesc polymorphicSerializerDesc = new PolymorphicSerializerDesc("ru.quadero.lk.ui.statistics.hours.navigation.StatisticsByHoursScreenRoute", statisticsByHoursScreenRouteSerializer, 1);
        polymorphicSerializerDesc.addElement("statDate");
        descriptor = polymorphicSerializerDesc;
    }

    @Override // serialinternal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        StatisticsByHoursScreenRoute statisticsByHoursScreenRoute = (StatisticsByHoursScreenRoute) value;
        Intrinsics.checkNotNullParameter(statisticsByHoursScreenRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        // Only element 0 is written, looked up through the shared descriptor.
        encoder.encodeStringElement(serialDescriptor, statisticsByHoursScreenRoute.statDate);
    }

    @Override // serialinternal.GeneratedSerializer
    public final SerializerCache[] childSerializers() {
        // A single string serializer, matching the one element at index 0.
        return new SerializerCache[]{StringSerializer.INSTANCE};
    }

    @Override // serialinternal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialinternal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        boolean reading = true;
        String statDate = null;
        int seenFields = 0;
        // Read elements until the decoder reports the end of the structure (-1).
        while (reading) {
            // Example: indices 0 then -1 give seenFields 1 and a route. An immediate -1 leaves
            // seenFields at 0, and the constructor reports statDate as missing.
            int index = decoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Index 0 is statDate; any other non-negative index is rejected.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If statDate appears twice, the later value overwrites the earlier one.
                statDate = decoder.decodeString();
                seenFields = 1;
            }
        }
        return new StatisticsByHoursScreenRoute(seenFields, statDate, null);
    }
}
