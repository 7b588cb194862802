/* Stand-in: androidx.compose.ui.geometry.Size under its minified name o0.i_2 (packed: width float bits << 32 | height float bits): d(size) width, b(size) height, c(width, height) packs. */
package o0;

public final class i_2 {
    private i_2() {
    }

    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
