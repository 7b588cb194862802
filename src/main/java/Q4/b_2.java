/*
 * Gives each instance its own Q4.a_2 and a flag that the constructor always sets true, ignoring
 * its argument.
 */
package Q4;

import R3.g_2;

public class b_2 {
    public static final a_2 c = new a_2(null);
    public final Q4.a_2 a = new Q4.a_2();
    public final boolean b;

    public b_2(g_2 marker) {
        b = true;
    }

    public static final class a_2 {
        public a_2(g_2 marker) {
        }
    }
}
