/*
 * Stand-in: Compose's Size(width, height) constructor function under the name app.geometry.SizePacking:
 * two floats packed in a long (width high 32 bits, height low 32).
 */
package app.geometry;

public final class SizePacking {
    private SizePacking() {
    }

    /** Size(width, height): width's bits high, height's bits low. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
