/* Stand-in: Compose's Dp companion holder under the name units.Dps (companion: the Dp companion object c1.g_2.f; null-checked only). */
package units;

public final class Dps {
    private Dps() {
    }

    public static final c1.f_2 companion = c1.g_2.f;
}
