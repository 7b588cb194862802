/* Stand-in: Compose's Dp.Companion under the name units.DimensionCompanion (the object is c1.g_2.f). */
package units;

public interface DimensionCompanion {
}
