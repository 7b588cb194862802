/*
 * Stand-in: kotlinx.serialization.encoding.Decoder under the name encoding.Decoder (extends the
 * minified s4.a_2): i is decodeString; decodeElementIndex and decodeString are the real members.
 * of(decoder) gives a View over a real decoder: the code reads elements straight from the decoder,
 * without beginStructure, so the View begins the structure on the first decodeElementIndex, reads
 * each value as the element at the last index returned (decodeString is decodeStringElement of
 * that index, and so on) and ends the structure when decodeElementIndex returns DECODE_DONE.
 */
package encoding;

import java.util.function.Function;
import java.util.function.Supplier;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends s4.a_2 {
    default String i() {
        return decodeString();
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new View(decoder);
    }

    final class View implements Decoder {
        private final kotlinx.serialization.encoding.Decoder outer;
        private CompositeDecoder structure;
        private SerialDescriptor descriptor;
        private int index = -1;
        private boolean ended;

        View(kotlinx.serialization.encoding.Decoder outer) {
            this.outer = outer;
        }

        private CompositeDecoder structure(SerialDescriptor descriptor) {
            if (structure == null) {
                structure = outer.beginStructure(descriptor);
                this.descriptor = descriptor;
            }
            return structure;
        }

        /** Inside an element (structure begun, an index returned): that element's value, else the outer decoder's. */
        private <V> V value(Function<CompositeDecoder, V> element, Supplier<V> plain) {
            return structure != null && index >= 0 ? element.apply(structure) : plain.get();
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            CompositeDecoder s = structure(descriptor);
            index = s.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                endStructure(descriptor);
            }
            return index;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return outer.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return outer.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return outer.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return value(s -> s.decodeBooleanElement(descriptor, index), outer::decodeBoolean);
        }

        @Override
        public byte decodeByte() {
            return value(s -> s.decodeByteElement(descriptor, index), outer::decodeByte);
        }

        @Override
        public short decodeShort() {
            return value(s -> s.decodeShortElement(descriptor, index), outer::decodeShort);
        }

        @Override
        public char decodeChar() {
            return value(s -> s.decodeCharElement(descriptor, index), outer::decodeChar);
        }

        @Override
        public int decodeInt() {
            return value(s -> s.decodeIntElement(descriptor, index), outer::decodeInt);
        }

        @Override
        public long decodeLong() {
            return value(s -> s.decodeLongElement(descriptor, index), outer::decodeLong);
        }

        @Override
        public float decodeFloat() {
            return value(s -> s.decodeFloatElement(descriptor, index), outer::decodeFloat);
        }

        @Override
        public double decodeDouble() {
            return value(s -> s.decodeDoubleElement(descriptor, index), outer::decodeDouble);
        }

        @Override
        public String decodeString() {
            return value(s -> s.decodeStringElement(descriptor, index), outer::decodeString);
        }

        @Override
        public int decodeEnum(SerialDescriptor enumDescriptor) {
            return outer.decodeEnum(enumDescriptor);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            return value(s -> s.decodeInlineElement(this.descriptor, index), () -> outer.decodeInline(descriptor));
        }

        @Override
        public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
            return outer.beginStructure(descriptor);
        }

        @Override
        public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return value(s -> s.decodeSerializableElement(descriptor, index, deserializer, null),
                    () -> outer.decodeSerializableValue(deserializer));
        }

        @Override
        public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
            return value(s -> s.decodeNullableSerializableElement(descriptor, index, deserializer, null),
                    () -> outer.decodeNullableSerializableValue(deserializer));
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            if (structure != null && !ended) {
                ended = true;
                index = CompositeDecoder.DECODE_DONE;
                structure.endStructure(descriptor);
            }
        }

        @Override
        public boolean decodeSequentially() {
            return structure != null && structure.decodeSequentially();
        }

        @Override
        public int decodeCollectionSize(SerialDescriptor descriptor) {
            return structure(descriptor).decodeCollectionSize(descriptor);
        }

        @Override
        public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
            return structure(descriptor).decodeBooleanElement(descriptor, index);
        }

        @Override
        public byte decodeByteElement(SerialDescriptor descriptor, int index) {
            return structure(descriptor).decodeByteElement(descriptor, index);
        }

        @Override
        public char decodeCharElement(SerialDescriptor descriptor, int index) {
            return structure(descriptor).decodeCharElement(descriptor, index);
        }

        @Override
        public short decodeShortElement(SerialDescriptor descriptor, int index) {
            return structure(descriptor).decodeShortElement(descriptor, index);
        }

        @Override
        public int decodeIntElement(SerialDescriptor descriptor, int index) {
            return structure(descriptor).decodeIntElement(descriptor, index);
        }

        @Override
        public long decodeLongElement(SerialDescriptor descriptor, int index) {
            return structure(descriptor).decodeLongElement(descriptor, index);
        }

        @Override
        public float decodeFloatElement(SerialDescriptor descriptor, int index) {
            return structure(descriptor).decodeFloatElement(descriptor, index);
        }

        @Override
        public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
            return structure(descriptor).decodeDoubleElement(descriptor, index);
        }

        @Override
        public String decodeStringElement(SerialDescriptor descriptor, int index) {
            return structure(descriptor).decodeStringElement(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
            return structure(descriptor).decodeInlineElement(descriptor, index);
        }

        @Override
        public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return structure(descriptor).decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }

        @Override
        public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
                DeserializationStrategy<? extends T> deserializer, T previousValue) {
            return structure(descriptor).decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
