/* Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorKt: DefaultFillType and a are the default fill type (PathFillType.NonZero, 0). */
package vector;

public final class VectorKt {
    public static final int DefaultFillType = v0.q_2.a;
    public static final int a = v0.q_2.a;

    private VectorKt() {
    }
}
