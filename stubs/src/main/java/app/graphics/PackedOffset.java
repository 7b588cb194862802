/* Stand-in: androidx.compose.ui.geometry.Offset's getters under the name app.graphics.PackedOffset: x(offset) and y(offset) of an Offset packed as Compose packs it (x's float bits high, y's low). */
package app.graphics;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
