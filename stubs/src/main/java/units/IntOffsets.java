/* Stand-in: Compose's IntOffset helpers under the name units.IntOffsets: companion is IntOffset.Companion (null-checked only). */
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static final IntOffsetsCompanion companion = IntOffsetsCompanion.COMPANION;
}
