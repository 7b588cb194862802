/* Stand-in: Compose's Dp under the name units.Dimension (implemented by c1.g_2); companion is the Dp companion object c1.g_2.f. */
package units;

public interface Dimension {
    c1.f_2 companion = c1.g_2.f;
}
