/* Stand-in: Compose's Modifier.Companion under the name modifiers.Modifiers (Companion: the empty modifier androidx.compose.ui.Modifier.Companion; null-checked only). */
package modifiers;

public final class Modifiers {
    private Modifiers() {
    }

    public static final i0.l_2 Companion = androidx.compose.ui.Modifier.Companion;
}
