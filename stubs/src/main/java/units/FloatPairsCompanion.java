/* Stand-in: Compose's Offset.Companion under the name units.FloatPairsCompanion (the one object units.FloatPairs.companion). */
package units;

public final class FloatPairsCompanion {
    static final FloatPairsCompanion COMPANION = new FloatPairsCompanion();

    private FloatPairsCompanion() {
    }
}
