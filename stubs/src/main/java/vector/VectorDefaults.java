/* Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults: fillType is DefaultFillType (PathFillType.NonZero, 0). */
package vector;

public final class VectorDefaults {
    public static final int fillType = v0.q_2.a;

    private VectorDefaults() {
    }
}
