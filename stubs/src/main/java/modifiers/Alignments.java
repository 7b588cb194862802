/* Stand-in: Compose's Alignment.Companion constants under the name modifiers.Alignments (the i0.b_2 objects). */
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final i0.g_2.Bias topStart = i0.b_2.b;
    public static final i0.g_2.Bias start = i0.b_2.n;
    public static final i0.g_2.Bias centerVertically = i0.b_2.l;
    public static final i0.g_2.Bias center = i0.b_2.f;
    public static final i0.g_2.Bias centerHorizontally = i0.b_2.o;
}
