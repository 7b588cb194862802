/*
 * Stand-in: kotlinx.serialization.encoding.Encoder under its minified name. The code writes a class
 * straight to it, so it is both the Encoder and the CompositeEncoder of the structure (as kotlinx's
 * AbstractEncoder is). Letter as the code calls it: j(index, value, descriptor) is
 * encodeIntElement(descriptor, index, value). A real encoder is written through
 * encoding.Encoder.View (see encoding.Encoder.of).
 */
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends Encoder, CompositeEncoder {
    default void j(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
