/* Stand-in: Compose's Alignment.Companion constants under the name uicore.Alignments (centerVertically); ItemKeyProvider is the name the code gives Alignment.Horizontal here (implemented by i0.g_2.Bias). */
package uicore;

public final class Alignments {
    private Alignments() {
    }

    public static final i0.g_2.Bias centerVertically = i0.b_2.l;

    public interface ItemKeyProvider {
    }
}
