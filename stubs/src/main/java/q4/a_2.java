/* Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under its minified name q4.a_2:
   a(serializer) = serializer.nullable (the real NullableSerializer, carried under the stand-in name p4.b_2). */
package q4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static p4.b_2 a(p4.b_2 serializer) {
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) serializer);
        return nullable instanceof p4.b_2 ? (p4.b_2) nullable : new p4.b_2.Of(nullable);
    }
}
