/*
 * Stand-in: kotlinx.serialization.internal plugin helpers under a minified name. Letters as the
 * code calls them, each the real function: g throwMissingFieldException(seen, goldenMask,
 * descriptor), d hashCodeImpl(descriptor, typeParameterDescriptors).
 */
package t4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class t0_2 {
    private t0_2() {
    }

    public static void g(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static int d(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
