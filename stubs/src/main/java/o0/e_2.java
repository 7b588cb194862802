/*
 * Stand-in: androidx.compose.ui.geometry.Offset under its minified name o0.e_2, the value class of a
 * packed position (x float bits << 32 | y float bits). a is the packed value of a boxed offset; the
 * statics work on packed values: d x, e y, i(offset, factor) times, g(a, b) minus, h(a, b) plus,
 * c(x, y) packs.
 */
package o0;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long i(long packed, float factor) {
        return c(d(packed) * factor, e(packed) * factor);
    }

    public static long g(long first, long second) {
        return c(d(first) - d(second), e(first) - e(second));
    }

    public static long h(long first, long second) {
        return c(d(first) + d(second), e(first) + e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
