/*
 * Stand-in: kotlinx.serialization.encoding.Encoder under the name encoding.Encoder (extends the
 * minified s4.b_2). The code writes a class's elements straight to it, naming no index:
 * encodeStringElement(descriptor, value) and q(descriptor, value) write a String as the next
 * element of the structure. of(encoder) gives a View over a real encoder (kotlinx's AbstractEncoder,
 * whose element writes name the element, then write its value: the View writes Int and String values,
 * the ones the code writes, as that element of the structure): it begins the structure on the first
 * element written and ends it once the descriptor's last element is written.
 */
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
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

    final class View extends AbstractEncoder implements Encoder {
        private final kotlinx.serialization.encoding.Encoder outer;
        private CompositeEncoder structure;
        private SerialDescriptor descriptor;
        private int index;
        private int written;
        private boolean ended;

        View(kotlinx.serialization.encoding.Encoder outer) {
            this.outer = outer;
        }

        /** The structure the elements go to, begun on the first. */
        private CompositeEncoder structure() {
            if (structure == null) {
                structure = outer.beginStructure(descriptor);
            }
            return structure;
        }

        /** Counts the element written; the descriptor's last one ends the structure. */
        private void written() {
            written = Math.max(written, index + 1);
            if (index == descriptor.getElementsCount() - 1) {
                endStructure(descriptor);
            }
        }

        @Override
        public boolean encodeElement(SerialDescriptor descriptor, int index) {
            this.descriptor = descriptor;
            this.index = index;
            return true;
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
        public void encodeInt(int value) {
            structure().encodeIntElement(descriptor, index, value);
            written();
        }

        @Override
        public void encodeString(String value) {
            structure().encodeStringElement(descriptor, index, value);
            written();
        }

        @Override
        public void endStructure(SerialDescriptor descriptor) {
            if (structure != null && !ended) {
                ended = true;
                structure.endStructure(descriptor);
            }
        }
    }
}
