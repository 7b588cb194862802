/*
 * Stand-in: navigation's RouteDecoder (decodes a route object, toRoute()) under the name
 * navroute.RouteDecoder, on the real kotlinx AbstractDecoder. It reads each element of the route by
 * its name: from a SavedStateHandle (androidx.lifecycle.M_2) or a Bundle holding that key, or else
 * from the route object the Bundle carries (b2.l_2 under NavBackStackEntry.ROUTE_KEY), whose field of
 * that name holds the value. typeMap (argument name -> NavType) is kept for the caller's sake.
 */
package navroute;

import android.os.Bundle;

import java.lang.reflect.Field;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public class RouteDecoder extends AbstractDecoder {
    private final Object source;
    /**
     * The stub never reads typeMap, whereas the navigation library's decoder reads each Bundle
     * argument through the NavType that typeMap gives for its name.
     */
    private final Map<?, ?> typeMap;
    private int elementIndex = -1;
    private String elementName;

    public RouteDecoder(Object source, Map<?, ?> typeMap) {
        this.source = source;
        this.typeMap = typeMap;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializersModuleBuildersKt.EmptySerializersModule();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        while (++elementIndex < descriptor.getElementsCount()) {
            String name = descriptor.getElementName(elementIndex);
            if (has(name)) {
                elementName = name;
                return elementIndex;
            }
        }
        return CompositeDecoder.DECODE_DONE;
    }

    @Override
    public Object decodeValue() {
        Object value = value(elementName);
        if (value == null) {
            throw new IllegalStateException("Unexpected null value for non-nullable argument " + elementName);
        }
        return value;
    }

    @Override
    public boolean decodeNotNullMark() {
        return value(elementName) != null;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        Object value = decodeValue();
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return enumDescriptor.getElementIndex(String.valueOf(value));
    }

    private boolean has(String name) {
        if (source instanceof androidx.lifecycle.M_2) {
            return ((androidx.lifecycle.M_2) source).contains(name);
        }
        if (source instanceof Bundle && ((Bundle) source).containsKey(name)) {
            return true;
        }
        return routeField(name) != null;
    }

    private Object value(String name) {
        if (source instanceof androidx.lifecycle.M_2) {
            return ((androidx.lifecycle.M_2) source).get(name);
        }
        if (source instanceof Bundle && ((Bundle) source).containsKey(name)) {
            return ((Bundle) source).get(name);
        }
        // Reading the route object's field of the same name by reflection is this stub's own
        // fallback; the library's decoder takes argument values only from the SavedStateHandle or
        // Bundle.
        Field field = routeField(name);
        try {
            return field != null ? field.get(route()) : null;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object route() {
        if (!(source instanceof Bundle)) {
            return null;
        }
        Object holder = ((Bundle) source).getParcelable(androidx.navigation.NavBackStackEntry.ROUTE_KEY);
        return holder instanceof b2.l_2 ? ((b2.l_2) holder).route : null;
    }

    private Field routeField(String name) {
        Object route = route();
        for (Class<?> type = route != null ? route.getClass() : null; type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        return null;
    }
}
