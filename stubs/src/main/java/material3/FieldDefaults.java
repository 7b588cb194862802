/* Stand-in: androidx.compose.material3.TextFieldDefaults' sizes under the name material3.FieldDefaults: minHeight is MinHeight, 56 dp (decoration). */
package material3;

public final class FieldDefaults {
    public static final float minHeight = 56.0F;
    public static final float minWidth = 280.0F;

    private FieldDefaults() {
    }
}
