/*
 * Stand-in: Compose's IntOffset (a value class packed in a long: x high 32 bits, y low 32) under its
 * minified name c1.m_2. Letters as the code calls them: b equals, e toString.
 */
package c1;

public final class m_2 {
    private m_2() {
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static String e(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
