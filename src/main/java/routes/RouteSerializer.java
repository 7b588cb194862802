/*
 * The kotlinx serializer of a route object whose arguments are ints and strings, for the routes whose
 * serializer class the tree lacks (service.ServiceId, invoices.InvoicesRoute, and through
 * routes.IntRouteSerializer the one-int routes): the class serial name, the elements in order with
 * their kinds (int.class or String.class), and how the route is made from and read back to its
 * arguments (one value an element, in that order).
 */
package routes;

import java.util.Collections;
import java.util.function.Function;

import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * elements, kinds and the arrays that arguments returns must match in length and order. The loops
 * index all of them by elements.length, so a shorter array throws ArrayIndexOutOfBoundsException.
 */
public class RouteSerializer<T> implements KSerializer<T> {
    private final SerialDescriptor descriptor;
    private final String[] elements;
    private final Class<?>[] kinds;
    private final Function<Object[], T> route;
    private final Function<T, Object[]> arguments;

    public RouteSerializer(String serialName, String[] elements, Class<?>[] kinds, Function<Object[], T> route, Function<T, Object[]> arguments) {
        // Built once per serializer. A kind of String.class maps to the built-in String
        // descriptor, and any other class maps to the Int one.
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < elements.length; i++) {
                SerialDescriptor kind = kinds[i] == String.class
                        ? BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor()
                        : BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor();
                // Elements are registered in array order and none is optional, so index i in
                // encode and decode refers to elements[i].
                builder.element(elements[i], kind, Collections.emptyList(), false);
            }
            return Unit.INSTANCE;
        });
        this.elements = elements;
        this.kinds = kinds;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each value is cast by its kind. A value of the wrong type throws ClassCastException, and
        // a null Integer fails on unboxing.
        Object[] values = arguments.apply(value);
        for (int i = 0; i < elements.length; i++) {
            if (kinds[i] == String.class) {
                output.encodeStringElement(descriptor, i, (String) values[i]);
            } else {
                output.encodeIntElement(descriptor, i, (Integer) values[i]);
            }
        }
        output.endStructure(descriptor);
    }

    @Override
    public T deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[elements.length];
        // seen is a bitmask in which bit i is set once element i is decoded. For example, two
        // elements are complete at 0b11, which is 3.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Negative indices such as UNKNOWN_NAME are rejected here before anything is written
            // to values.
            if (index < 0 || index >= elements.length) {
                throw new SerializationException("Unexpected element index " + index + " in " + descriptor.getSerialName());
            }
            values[index] = kinds[index] == String.class
                    ? input.decodeStringElement(descriptor, index)
                    : (Object) input.decodeIntElement(descriptor, index);
            // A repeated element overwrites its earlier value, and its bit simply stays set.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        // With one element the mask must equal 1, and with two it must equal 3. A missing element
        // throws, naming the single field or all fields joined by ' and '.
        if (seen != (1 << elements.length) - 1) {
            throw new SerializationException(elements.length == 1
                    ? "Field '" + elements[0] + "' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing"
                    : "Fields '" + String.join("' and '", elements) + "' are required for type with serial name '" + descriptor.getSerialName() + "'");
        }
        // Each value sits at its element's index, so route receives them in declaration order.
        return route.apply(values);
    }
}
