/* Stand-in: androidx.compose.ui.graphics.vector.VectorKt (the name is the code's) under the name v0.PluginSerialDescriptor: value is DefaultFillType (PathFillType.NonZero, 0), as the material icons read it. */
package v0;

public final class PluginSerialDescriptor {
    public static final int value = q_2.a;

    private PluginSerialDescriptor() {
    }
}
