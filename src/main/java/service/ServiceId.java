/*
 * The route of an additional service's screen (connect or disconnect it, J18): the service's id.
 * A route object with one argument (serviceId): navigation keeps the object, and the destination
 * registered for this class shows it. Companion.serializer() is its kotlinx serializer (serial name
 * ru.quadero.lk.ui.services.availableServices.additionalServices.navigation.AvailableAdditionalServiceInfoScreenRoute, written here since the tree has no serializer class for this route).
 */
package service;

import java.util.Collections;

import kotlin.Unit;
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

public final class ServiceId {
    public static final Companion Companion = new Companion();

    public final String serviceId;

    public ServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ServiceId && this.serviceId.equals(((ServiceId) other).serviceId));
    }

    @Override
    public int hashCode() {
        return serviceId.hashCode();
    }

    @Override
    public String toString() {
        return "ServiceId(serviceId=" + serviceId + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<ServiceId> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes and reads the one element serviceId. */
    public static final class Serializer implements KSerializer<ServiceId> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "ru.quadero.lk.ui.services.availableServices.additionalServices.navigation.AvailableAdditionalServiceInfoScreenRoute", new SerialDescriptor[0], builder -> {
                    builder.element("serviceId", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                            Collections.emptyList(), false);
                    return Unit.INSTANCE;
                });

        private Serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ServiceId value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.serviceId);
            output.endStructure(descriptor);
        }

        @Override
        public ServiceId deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String serviceId = null;
            boolean seen = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index != 0) {
                    throw new SerializationException("Unexpected element index " + index + " in " + descriptor.getSerialName());
                }
                serviceId = input.decodeStringElement(descriptor, 0);
                seen = true;
            }
            input.endStructure(descriptor);
            if (!seen) {
                throw new SerializationException("Field 'serviceId' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing");
            }
            return new ServiceId(serviceId);
        }
    }
}
