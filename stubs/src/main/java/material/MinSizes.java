/* Stand-in: androidx.compose.material3.ButtonDefaults.MinWidth and MinHeight under the name material.MinSizes (width 58 dp, height 40 dp; decoration). */
package material;

public final class MinSizes {
    public static final float width = 58.0F;
    public static final float height = 40.0F;

    private MinSizes() {
    }
}
