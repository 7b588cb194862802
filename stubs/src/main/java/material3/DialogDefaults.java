/* Stand-in: androidx.compose.material3.AlertDialogDefaults under the name material3.DialogDefaults: tonalElevation (0 dp). */
package material3;

public final class DialogDefaults {
    public static final float tonalElevation = 0.0F;

    private DialogDefaults() {
    }
}
