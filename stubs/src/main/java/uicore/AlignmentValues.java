/* Stand-in: Compose's Alignment.Companion constants under the name uicore.AlignmentValues (horizontal: Alignment.Start, the i0.b_2 object). */
package uicore;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final i0.g_2.Bias horizontal = i0.b_2.n;
}
