/* Stand-in: Compose's Alignment.Companion constants under the name modifier.Alignments (topStart, the i0.b_2 object). */
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final i0.g_2.Bias topStart = i0.b_2.b;
}
