/* Stand-in: Compose's Offset helpers under the name units.FloatPairs: companion is Offset.Companion (null-checked only). */
package units;

public final class FloatPairs {
    private FloatPairs() {
    }

    public static final FloatPairsCompanion companion = FloatPairsCompanion.COMPANION;
}
