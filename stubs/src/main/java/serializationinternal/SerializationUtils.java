/* Stand-in: kotlinx.serialization.internal.PluginExceptionsKt under the name serializationinternal.SerializationUtils; throwMissingField is the real throwMissingFieldException. */
package serializationinternal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationUtils {
    private SerializationUtils() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
