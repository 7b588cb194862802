/* Stand-in: Compose's Constraints.Companion under the name units.ConstraintBitsCompanion (the one object units.ConstraintBits.companion). */
package units;

public final class ConstraintBitsCompanion {
    static final ConstraintBitsCompanion COMPANION = new ConstraintBitsCompanion();

    private ConstraintBitsCompanion() {
    }
}
