/* Stand-in: kotlinx.serialization.internal.NullableSerializer under its minified name: the real NullableSerializer of the given serializer, under the stand-in names. */
package t4;

import kotlinx.serialization.internal.NullableSerializer;

public final class n0_2<T> extends p4.b_2.Of<T> {
    public n0_2(p4.b_2<T> serializer) {
        super(new NullableSerializer<>(serializer));
    }
}
