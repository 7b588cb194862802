/* Stand-in: kotlinx.serialization.internal.IntSerializer under its minified name: a is the real Int serializer under the stand-in names (p4.b_2.Of). */
package t4;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class U_2 {
    public static final p4.b_2<Integer> a = new p4.b_2.Of<>(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    private U_2() {
    }
}
