/*
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its minified name. Letters as
 * the code's hand-written serializers implement them: a serialize, b childSerializers,
 * c getDescriptor, d deserialize; the real childSerializers hands on to b, and
 * typeParametersSerializers is empty, as the real default is.
 */
package t4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface K_2<T> extends p4.b_2<T>, GeneratedSerializer<T> {
    p4.b_2<?>[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
