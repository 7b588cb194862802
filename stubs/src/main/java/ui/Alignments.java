/* Stand-in: Compose's Alignment.Companion constants under the name ui.Alignments (the i0.b_2 objects). */
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final i0.g_2.Bias CenterHorizontally = i0.b_2.o;
    public static final i0.g_2.Bias centerHorizontally = i0.b_2.o;
    public static final i0.g_2.Bias start = i0.b_2.n;
    public static final i0.g_2.Bias START = i0.b_2.n;
    public static final i0.g_2.Bias center = i0.b_2.f;
    public static final i0.g_2.Bias topStart = i0.b_2.b;
}
