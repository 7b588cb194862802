/* Stand-in: androidx.compose.ui.geometry.Size's getters under the name app.graphics.PackedSize: width(size) and height(size) of a Size packed as Compose packs it (width's float bits high, height's low). */
package app.graphics;

public final class PackedSize {
    private PackedSize() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
