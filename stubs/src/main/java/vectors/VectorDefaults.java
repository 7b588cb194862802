/* Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name vectors.VectorDefaults: defaultFill is DefaultFillType (PathFillType.NonZero, 0). */
package vectors;

public final class VectorDefaults {
    public static final int defaultFill = v0.q_2.a;

    private VectorDefaults() {
    }
}
