/*
 * Stand-in: kotlinx.serialization.UnknownFieldException under its minified name. The real class is
 * final, so this is the code's own: a SerializationException with the real message.
 */
package p4;

import kotlinx.serialization.SerializationException;

public class l_2 extends SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }
}
