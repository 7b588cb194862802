/*
 * The route of a notification service's screen (set up the balance notification, J19): its srv_id.
 * A route object with one argument (serviceId): navigation keeps the object, and the destination
 * registered for this class shows it. Companion.serializer() is its kotlinx serializer (serial name
 * ru.quadero.lk.ui.services.availableServices.notifications.navigation.AvailableNotificationServiceInfoScreenRoute, written here since the tree has no serializer class for this route).
 */
package services.ui;

import java.util.Collections;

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

public final class EvneTixLambda {
    public static final Companion Companion = new Companion();

    public final int serviceId;

    public EvneTixLambda(int serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EvneTixLambda && this.serviceId == ((EvneTixLambda) other).serviceId);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(serviceId);
    }

    @Override
    public String toString() {
        return "EvneTixLambda(serviceId=" + serviceId + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<EvneTixLambda> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes and reads the one element serviceId. */
    public static final class Serializer implements KSerializer<EvneTixLambda> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "ru.quadero.lk.ui.services.availableServices.notifications.navigation.AvailableNotificationServiceInfoScreenRoute", new SerialDescriptor[0], builder -> {
                    builder.element("serviceId", BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(),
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
        public void serialize(Encoder encoder, EvneTixLambda value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.serviceId);
            output.endStructure(descriptor);
        }

        @Override
        public EvneTixLambda deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int serviceId = 0;
            boolean seen = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index != 0) {
                    throw new SerializationException("Unexpected element index " + index + " in " + descriptor.getSerialName());
                }
                serviceId = input.decodeIntElement(descriptor, 0);
                seen = true;
            }
            input.endStructure(descriptor);
            if (!seen) {
                throw new SerializationException("Field 'serviceId' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing");
            }
            return new EvneTixLambda(serviceId);
        }
    }
}
