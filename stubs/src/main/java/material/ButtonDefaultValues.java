/* Stand-in: androidx.compose.material3.ButtonDefaults.ContentPadding under the name material.ButtonDefaultValues (contentPadding): the one value S.x_2.a. */
package material;

public final class ButtonDefaultValues {
    public static final B.i0_2 contentPadding = S.x_2.a;

    private ButtonDefaultValues() {
    }
}
