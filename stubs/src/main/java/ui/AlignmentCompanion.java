/* Stand-in: Compose's Alignment.Companion under the name ui.AlignmentCompanion (INSTANCE the companion, Start, CenterVertically: the i0.b_2 objects). */
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final androidx.compose.ui.Alignment.Companion INSTANCE = androidx.compose.ui.Alignment.Companion;
    public static final i0.g_2.Bias Start = i0.b_2.n;
    public static final i0.g_2.Bias CenterVertically = i0.b_2.l;
}
