/*
 * Stand-in: Compose's IntSize under its real name: a size packed in a long (width high 32 bits, height
 * low 32), so IntSize.Zero is 0L.
 */
package androidx.compose.ui.unit;

public final class IntSize {
    private IntSize() {
    }

    /** IntSize.Zero: width 0, height 0. */
    public static final long Zero = 0L;
}
