/*
 * Encodes and decodes StatisticsByDaysScreenRoute as a structure with one element, statDate. The
 * static block creates the single shared instance and hands it to the descriptor; the route's
 * companion returns the same instance. serialize passes the route's statDate to the encoder
 * together with the descriptor. deserialize reads element indices until -1 and rebuilds the route
 * through its marker constructor.
 */
package app.services.ui;

import descriptors.SerialDescriptor;

import encoding.Decoder;
import encoding.Encoder;

import intrinsics.Intrinsics;

import serialization.SerializerCache;
import serialization.UnknownFieldException;

import serializationinternal.Codec;
import serializationinternal.PolymorphicSerializerDesc;
import serializationinternal.StringSerializer;

public final class StatisticsByDaysScreenRouteSerializer implements Codec {
    public static final StatisticsByDaysScreenRouteSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor's constructor takes it as an
        // argument.
        StatisticsByDaysScreenRouteSerializer statisticsByDaysScreenRouteSerializer = new StatisticsByDaysScreenRouteSerializer();
        instance = statisticsByDaysScreenRouteSerializer;
        PolymorphicSerializerDesc pluginGeneratedSerialDescriptor = new PolymorphicSerializerDesc("ru.quadero.lk.ui.statistics.days.navigation.StatisticsByDaysScreenRoute", statisticsByDaysScreenRouteSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("statDate");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StatisticsByDaysScreenRoute route = (StatisticsByDaysScreenRoute) value;
        Intrinsics.f(route, "value");
        SerialDescriptor descriptor2 = StatisticsByDaysScreenRouteSerializer.descriptor;
        Intrinsics.f(descriptor2, "descriptor");
        encoder.q(descriptor2, route.statDate);
    }

    @Override
    public final SerializerCache[] childSerializers() {
        // One child serializer, for the string statDate.
        return new SerializerCache[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = StatisticsByDaysScreenRouteSerializer.descriptor;
        Intrinsics.f(descriptor2, "descriptor");
        String statDate = null;
        boolean reading = true;
        int seenFields = 0;
        // Index 0 stores the decoded string and sets seenFields to 1, and any other index except
        // -1 throws UnknownFieldException. Example: indices 0 then -1 build a route. A lone -1
        // leaves seenFields at 0, so the route constructor reports statDate missing.
        while (reading) {
            int index = decoder.b(descriptor2);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                statDate = decoder.i();
                seenFields = 1;
            }
        }
        return new StatisticsByDaysScreenRoute(seenFields, statDate, null);
    }
}
