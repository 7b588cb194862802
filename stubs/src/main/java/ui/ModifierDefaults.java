/* Stand-in: Compose's Modifier.Companion under the name ui.ModifierDefaults (INSTANCE: the empty modifier androidx.compose.ui.Modifier.Companion; null-checked only). */
package ui;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static final i0.l_2 INSTANCE = androidx.compose.ui.Modifier.Companion;
}
