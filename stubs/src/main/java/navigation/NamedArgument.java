/*
 * Stand-in: androidx.navigation.NamedNavArgument under the name navigation.NamedArgument: an argument's
 * name and the argument. generateNavArguments(serializer, typeMap) is navigation's: one argument per
 * element of the route serializer's descriptor (its type from typeMap by the element's serial name, else
 * that serial name; nullable and optional as the descriptor says).
 */
package navigation;

import java.util.ArrayList;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class NamedArgument {
    public final String name;
    public final NavArgumentSpec argument;

    public NamedArgument(String name, NavArgumentSpec argument) {
        this.name = name;
        this.argument = argument;
    }

    public static ArrayList<NamedArgument> generateNavArguments(Object serializer, Object typeMap) {
        SerialDescriptor descriptor = ((KSerializer<?>) serializer).getDescriptor();
        ArrayList<NamedArgument> arguments = new ArrayList<>();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            SerialDescriptor element = descriptor.getElementDescriptor(index);
            Object type = null;
            if (typeMap instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) typeMap).entrySet()) {
                    if (String.valueOf(entry.getKey()).contains(element.getSerialName())) {
                        type = entry.getValue();
                    }
                }
            }
            arguments.add(new NamedArgument(descriptor.getElementName(index),
                    new b2.h_2(type != null ? type : element.getSerialName(), element.isNullable(),
                            descriptor.isElementOptional(index), null)));
        }
        return arguments;
    }
}
