/* Stand-in: Compose's Alignment.Companion constants under the name align.Alignment (CenterVertically, the i0.b_2 object). */
package align;

public final class Alignment {
    private Alignment() {
    }

    public static final i0.g_2.Bias CenterVertically = i0.b_2.l;
}
