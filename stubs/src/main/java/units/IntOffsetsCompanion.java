/* Stand-in: Compose's IntOffset.Companion under the name units.IntOffsetsCompanion (the one object units.IntOffsets.companion). */
package units;

public final class IntOffsetsCompanion {
    static final IntOffsetsCompanion COMPANION = new IntOffsetsCompanion();

    private IntOffsetsCompanion() {
    }
}
