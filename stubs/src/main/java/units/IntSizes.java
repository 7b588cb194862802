/* Stand-in: Compose's IntSize helpers under the name units.IntSizes: companion is IntSize.Companion (null-checked only). */
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static final IntSizesCompanion companion = IntSizesCompanion.COMPANION;
}
