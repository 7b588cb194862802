/*
 * Stand-in: Compose's IntSize under its minified name c1.p_2: a long (width high 32 bits, height low
 * 32); an object of the class is the boxed value (new p_2(packed), e.g. an animated size). Letters as
 * the code calls them: a equals, d toString.
 */
package c1;

public final class p_2 {
    public final long a;

    public p_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return d(a);
    }
}
