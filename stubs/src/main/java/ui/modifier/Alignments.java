/* Stand-in: Compose's Alignment.Companion and constants under the name ui.modifier.Alignments (INSTANCE the companion; boxAlignment Center, itemAlignment CenterVertically, placeholderAlignment Center; the i0.b_2 objects). */
package ui.modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.Alignment.Companion INSTANCE = androidx.compose.ui.Alignment.Companion;
    public static final i0.g_2.Bias boxAlignment = i0.b_2.f;
    public static final i0.g_2.Bias itemAlignment = i0.b_2.l;
    public static final i0.g_2.Bias placeholderAlignment = i0.b_2.f;
}
