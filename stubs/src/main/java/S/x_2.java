/*
 * Stand-in: androidx.compose.material3.ButtonDefaults under its minified name S.x_2: a is
 * ButtonDefaults.ContentPadding (24 dp at the sides, 8 dp above and below), the running padding
 * values B.i0_2 of the layout stand-in. The readable names (material.ButtonDefaults,
 * material.ButtonDefaultValues, material.ButtonPaddings) give the same object.
 */
package S;

public final class x_2 {
    public static final B.i0_2 a = androidx.compose.foundation.layout.b_2.b(24.0F, 8.0F, 24.0F, 8.0F);

    private x_2() {
    }
}
