/*
 * Stand-in: Compose's Size accessors under the name geometry.SizeMath: a Size is two floats packed
 * in a long (width high 32 bits, height low 32).
 */
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
