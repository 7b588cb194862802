/* Stand-in: Compose's Alignment.Companion under the name ui.modifier.PlacementDefaults (instance: null-checked only). */
package ui.modifier;

public final class PlacementDefaults {
    private PlacementDefaults() {
    }

    public static final androidx.compose.ui.Alignment.Companion instance = androidx.compose.ui.Alignment.Companion;
}
