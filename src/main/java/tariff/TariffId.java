/*
 * The route of an available tariff's screen (change the tariff, J15): the tariff's tar_id.
 * A route object with one argument (tariffId): navigation keeps the object, and the destination
 * registered for this class shows it. Companion.serializer() is its kotlinx serializer (serial name
 * ru.quadero.lk.ui.services.availableServices.tariffs.navigation.AvailableTariffInfoScreenRoute, written here since the tree has no serializer class for this route).
 */
package tariff;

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

public final class TariffId {
    public static final Companion Companion = new Companion();

    public final int tariffId;

    public TariffId(int tariffId) {
        this.tariffId = tariffId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TariffId && this.tariffId == ((TariffId) other).tariffId);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(tariffId);
    }

    @Override
    public String toString() {
        return "TariffId(tariffId=" + tariffId + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer<TariffId> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Writes and reads the one element tariffId. */
    public static final class Serializer implements KSerializer<TariffId> {
        public static final Serializer INSTANCE = new Serializer();
        private static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(
                "ru.quadero.lk.ui.services.availableServices.tariffs.navigation.AvailableTariffInfoScreenRoute", new SerialDescriptor[0], builder -> {
                    builder.element("tariffId", BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE).getDescriptor(),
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
        public void serialize(Encoder encoder, TariffId value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.tariffId);
            output.endStructure(descriptor);
        }

        @Override
        public TariffId deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int tariffId = 0;
            boolean seen = false;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index != 0) {
                    throw new SerializationException("Unexpected element index " + index + " in " + descriptor.getSerialName());
                }
                tariffId = input.decodeIntElement(descriptor, 0);
                seen = true;
            }
            input.endStructure(descriptor);
            if (!seen) {
                throw new SerializationException("Field 'tariffId' is required for type with serial name '" + descriptor.getSerialName() + "', but it was missing");
            }
            return new TariffId(tariffId);
        }
    }
}
