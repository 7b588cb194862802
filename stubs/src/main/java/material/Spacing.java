/* Stand-in: a material3 item's horizontal padding under the name material.Spacing (startPadding 16 dp, endPadding 24 dp; decoration). */
package material;

public final class Spacing {
    public static final float startPadding = 16.0F;
    public static final float endPadding = 24.0F;

    private Spacing() {
    }
}
