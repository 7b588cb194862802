/* Stand-in: kotlinx.serialization.internal.StringSerializer under the name serialinternal.StringSerializer; INSTANCE hands every member on to the real String serializer. */
package serialinternal;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer extends p4.b_2.Of<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
