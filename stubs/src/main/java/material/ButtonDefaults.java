/* Stand-in: androidx.compose.material3.ButtonDefaults.ContentPadding under the name material.ButtonDefaults (CONTENT_PADDING, ContentPadding): the one value S.x_2.a. */
package material;

public final class ButtonDefaults {
    public static final B.i0_2 CONTENT_PADDING = S.x_2.a;
    public static final B.i0_2 ContentPadding = S.x_2.a;

    private ButtonDefaults() {
    }
}
