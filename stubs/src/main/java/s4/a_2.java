/*
 * Stand-in: kotlinx.serialization.encoding.Decoder under its minified name. The code reads a class
 * straight from it, so it is both the Decoder and the CompositeDecoder of the structure (as
 * kotlinx's AbstractDecoder is). Letters as the code calls them: b decodeElementIndex(descriptor),
 * d decodeInt. A real decoder is read through encoding.Decoder.View (see encoding.Decoder.of).
 */
package s4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface a_2 extends Decoder, CompositeDecoder {
    default int b(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int d() {
        return decodeInt();
    }
}
