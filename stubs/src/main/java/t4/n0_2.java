/* Stand-in: kotlinx.serialization.internal.NullableSerializer under its minified name: the real NullableSerializer of the given serializer, under the stand-in names. */
package t4;

import kotlinx.serialization.internal.NullableSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n0_2 extends p4.b_2.Of {
    public n0_2(p4.b_2 serializer) {
        super(new NullableSerializer(serializer));
    }
}
