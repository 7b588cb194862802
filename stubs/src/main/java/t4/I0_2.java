/* Stand-in: kotlinx.serialization.internal.StringSerializer under its minified name: b is its descriptor (the real "kotlin.String" descriptor). */
package t4;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class I0_2 {
    public static final r4.p_2 b = r4.p_2.of(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());

    private I0_2() {
    }
}
