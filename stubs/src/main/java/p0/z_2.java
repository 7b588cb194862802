/* Stand-in: androidx.compose.ui.graphics.ClipOp under its minified name p0.z_2: b is ClipOp.Intersect (1; Difference is 0). */
package p0;

public final class z_2 {
    public static final int b = 1;

    private z_2() {
    }
}
