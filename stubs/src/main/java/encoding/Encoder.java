/*
 * Stand-in: kotlinx.serialization.encoding.Encoder under the name encoding.Encoder (extends the
 * minified s4.b_2). The code writes a class's elements straight to it, naming no index:
 * encodeStringElement(descriptor, value) and q(descriptor, value) write a String as the next
 * element of the structure. of(encoder) gives a View over a real encoder: it begins the structure
 * on the first element written and ends it once the descriptor's last element is written.
 */
package encoding;

import java.util.function.Consumer;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder extends s4.b_2 {
    void encodeStringElement(SerialDescriptor descriptor, String value);

    default void q(SerialDescriptor descriptor, String value) {
        encodeStringElement(descriptor, value);
    }

    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Encoder ? (Encoder) encoder : new View(encoder);
    }

    final class View implements Encoder {
        private final kotlinx.serialization.encoding.Encoder outer;
        private CompositeEncoder structure;
        private int written;
        private boolean ended;

        View(kotlinx.serialization.encoding.Encoder outer) {
            this.outer = outer;
        }

        private CompositeEncoder structure(SerialDescriptor descriptor) {
            if (structure == null) {
                structure = outer.beginStructure(descriptor);
            }
            return structure;
        }

        private void written(SerialDescriptor descriptor, int index) {
            written = Math.max(written, index + 1);
            if (index == descriptor.getElementsCount() - 1) {
                endStructure(descriptor);
            }
        }

        /** Writes one element into the structure (begun on the first) and counts it written. */
        private void element(SerialDescriptor descriptor, int index, Consumer<CompositeEncoder> write) {
            write.accept(structure(descriptor));
            written(descriptor, index);
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, String value) {
            encodeStringElement(descriptor, written, value);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return outer.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            outer.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            outer.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            outer.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            outer.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            outer.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            outer.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            outer.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            outer.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            outer.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            outer.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            outer.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
            outer.encodeEnum(enumDescriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
            return outer.encodeInline(descriptor);
        }

        @Override
        public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
            return outer.beginStructure(descriptor);
        }

        @Override
        public CompositeEncoder beginCollection(SerialDescriptor descriptor, int collectionSize) {
            return outer.beginCollection(descriptor, collectionSize);
        }

        @Override
        public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            outer.encodeSerializableValue(serializer, value);
        }

        @Override
        public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
            outer.encodeNullableSerializableValue(serializer, value);
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            if (structure != null && !ended) {
                ended = true;
                structure.endStructure(descriptor);
            }
        }

        @Override
        public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
            return structure(descriptor).shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
            element(descriptor, index, s -> s.encodeBooleanElement(descriptor, index, value));
        }

        @Override
        public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
            element(descriptor, index, s -> s.encodeByteElement(descriptor, index, value));
        }

        @Override
        public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
            element(descriptor, index, s -> s.encodeShortElement(descriptor, index, value));
        }

        @Override
        public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
            element(descriptor, index, s -> s.encodeCharElement(descriptor, index, value));
        }

        @Override
        public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
            element(descriptor, index, s -> s.encodeIntElement(descriptor, index, value));
        }

        @Override
        public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
            element(descriptor, index, s -> s.encodeLongElement(descriptor, index, value));
        }

        @Override
        public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
            element(descriptor, index, s -> s.encodeFloatElement(descriptor, index, value));
        }

        @Override
        public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
            element(descriptor, index, s -> s.encodeDoubleElement(descriptor, index, value));
        }

        @Override
        public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
            element(descriptor, index, s -> s.encodeStringElement(descriptor, index, value));
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
            kotlinx.serialization.encoding.Encoder inline = structure(descriptor).encodeInlineElement(descriptor, index);
            written = Math.max(written, index + 1);
            return inline;
        }

        @Override
        public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            element(descriptor, index, s -> s.encodeSerializableElement(descriptor, index, serializer, value));
        }

        @Override
        public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                SerializationStrategy<? super T> serializer, T value) {
            element(descriptor, index, s -> s.encodeNullableSerializableElement(descriptor, index, serializer, value));
        }
    }
}
