/* Stand-in: Compose's Constraints helpers under the name units.ConstraintBits: companion is Constraints.Companion (null-checked only); minWidth/maxWidth/minHeight/maxHeight read a packed Constraints value. */
package units;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static final ConstraintBitsCompanion companion = ConstraintBitsCompanion.COMPANION;

    /* Constraints packed in a long the way Compose packs them: the low 2 bits (focus index) tell how many
       bits width and height take; minWidth from bit 2, minHeight after it, then maxWidth from bit 33 and
       maxHeight after it, maxes stored +1 (0 = Infinity, Integer.MAX_VALUE). */
    private static final int[] MIN_HEIGHT_OFFSETS = {18, 17, 20, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x7FFF, 0x3FFFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0xFFFF, 0x1FFF, 0x3FFFF};

    public static int minWidth(long constraints) {
        int focus = (int) (constraints & 3);
        return (int) ((constraints >> 2) & WIDTH_MASK[focus]);
    }

    public static int minHeight(long constraints) {
        int focus = (int) (constraints & 3);
        return (int) ((constraints >> MIN_HEIGHT_OFFSETS[focus]) & HEIGHT_MASK[focus]);
    }

    public static int maxWidth(long constraints) {
        int focus = (int) (constraints & 3);
        int width = (int) ((constraints >> 33) & WIDTH_MASK[focus]);
        return width == 0 ? Integer.MAX_VALUE : width - 1;
    }

    public static int maxHeight(long constraints) {
        int focus = (int) (constraints & 3);
        int height = (int) ((constraints >> (MIN_HEIGHT_OFFSETS[focus] + 31)) & HEIGHT_MASK[focus]);
        return height == 0 ? Integer.MAX_VALUE : height - 1;
    }
}
