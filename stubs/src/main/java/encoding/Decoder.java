/*
 * Stand-in: kotlinx.serialization.encoding.Decoder under the name encoding.Decoder (extends the
 * minified s4.a_2): i is decodeString; decodeElementIndex and decodeString are the real members.
 * of(decoder) gives a View over a real decoder: the code reads elements straight from the decoder,
 * without beginStructure, so the View (kotlinx's AbstractDecoder with the members the code calls:
 * decodeElementIndex, decodeInt, decodeString) begins the structure on the first decodeElementIndex,
 * reads each value as the element at the last index returned (decodeString is decodeStringElement of
 * that index) and ends the structure when decodeElementIndex returns DECODE_DONE.
 */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public interface Decoder extends s4.a_2 {
    default String i() {
        return decodeString();
    }

    static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Decoder ? (Decoder) decoder : new View(decoder);
    }

    final class View extends AbstractDecoder implements Decoder {
        private final kotlinx.serialization.encoding.Decoder outer;
        private CompositeDecoder structure;
        private SerialDescriptor descriptor;
        private int index = -1;
        private boolean ended;

        View(kotlinx.serialization.encoding.Decoder outer) {
            this.outer = outer;
        }

        /** Inside an element (structure begun, an index returned): true, and the value is that element's. */
        private boolean inElement() {
            return structure != null && index >= 0;
        }

        @Override
        public int decodeElementIndex(SerialDescriptor descriptor) {
            if (structure == null) {
                structure = outer.beginStructure(descriptor);
                this.descriptor = descriptor;
            }
            index = structure.decodeElementIndex(descriptor);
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
        public int decodeInt() {
            return inElement() ? structure.decodeIntElement(descriptor, index) : outer.decodeInt();
        }

        @Override
        public String decodeString() {
            return inElement() ? structure.decodeStringElement(descriptor, index) : outer.decodeString();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            if (structure != null && !ended) {
                ended = true;
                index = CompositeDecoder.DECODE_DONE;
                structure.endStructure(descriptor);
            }
        }
    }
}
