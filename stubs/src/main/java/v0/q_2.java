/* Stand-in: androidx.compose.ui.graphics.vector.VectorKt under its minified name v0.q_2: a is DefaultFillType (PathFillType.NonZero, 0). */
package v0;

public final class q_2 {
    public static final int a = 0;

    private q_2() {
    }
}
