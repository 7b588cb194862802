/* Stand-in: Compose's IntSize.Companion under the name units.IntSizesCompanion (the one object units.IntSizes.companion). */
package units;

public final class IntSizesCompanion {
    static final IntSizesCompanion COMPANION = new IntSizesCompanion();

    private IntSizesCompanion() {
    }
}
