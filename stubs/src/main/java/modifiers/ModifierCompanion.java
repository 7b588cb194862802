/* Stand-in: Compose's Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion. The empty modifier is the one object androidx.compose.ui.Modifier.Companion; every modifier object is an i0.l_2 (the running modifier type), which extends this name, so a modifier can be used and cast under it. */
package modifiers;

public interface ModifierCompanion extends modifiers.Modifier {
    i0.l_2 INSTANCE = androidx.compose.ui.Modifier.Companion;
}
