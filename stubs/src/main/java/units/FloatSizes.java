/* Stand-in: Compose's Size helpers under the name units.FloatSizes: companion is Size.Companion (null-checked only). */
package units;

public final class FloatSizes {
    private FloatSizes() {
    }

    public static final FloatSizesCompanion companion = FloatSizesCompanion.COMPANION;
}
