/* Stand-in: Compose's Alignment.Companion under the name modifiers.AlignmentHolder (companion: null-checked only). */
package modifiers;

public final class AlignmentHolder {
    private AlignmentHolder() {
    }

    public static final androidx.compose.ui.Alignment.Companion companion = androidx.compose.ui.Alignment.Companion;
}
