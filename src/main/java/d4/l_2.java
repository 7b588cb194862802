/*
 * b() returns the shared empty j; a() takes 5 bits of an index, e.g. (100 >> 5) & 31 = 3.
 */
package d4;

public abstract class l_2 {
    public static final j b() {
        j.g.getClass();
        return j.h;
    }

    // 5-bit segment of the index at the given shift
    public static final int a(final int index, final int shift) {
        return (index >> shift) & 31;
    }
}
