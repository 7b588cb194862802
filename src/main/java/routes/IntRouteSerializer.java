/*
 * The kotlinx serializer of a route object with one int argument, for the routes whose serializer
 * class the tree lacks (tariff.TariffId, services.ui.EvneTixLambda): the class
 * serial name, the one element, and how the route is made from and read back to its argument.
 */
package routes;

import java.util.Collections;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntRouteSerializer<T> implements KSerializer<T> {
    private final SerialDescriptor descriptor;
    private final String element;
    private final IntFunction<T> route;
    private final ToIntFunction<T> argument;

    public IntRouteSerializer(String serialName, String element, IntFunction<T> route, ToIntFunction<T> argument) {
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            builder.element(element, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(),
                    Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
        this.element = element;
        this.route = route;
        this.argument = argument;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, argument.applyAsInt(value));
        output.endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int value = 0;
        boolean seen = false;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new SerializationException("Unexpected element index " + index + " in " + descriptor.getSerialName());
            }
            value = input.decodeIntElement(descriptor, 0);
            seen = true;
        }
        input.endStructure(descriptor);
        if (!seen) {
            throw new SerializationException("Field '" + element + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing");
        }
        return route.apply(value);
    }
}
