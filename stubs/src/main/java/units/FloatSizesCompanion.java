/* Stand-in: Compose's Size.Companion under the name units.FloatSizesCompanion (the one object units.FloatSizes.companion). */
package units;

public final class FloatSizesCompanion {
    static final FloatSizesCompanion COMPANION = new FloatSizesCompanion();

    private FloatSizesCompanion() {
    }
}
