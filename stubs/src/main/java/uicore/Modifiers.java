/* Stand-in: Compose's Modifier.Companion (the empty modifier) under the name uicore.Modifiers. The empty modifier is the one object androidx.compose.ui.Modifier.Companion; every modifier object is an i0.l_2 (the running modifier type), which extends this name, so a modifier can be used and cast under it. */
package uicore;

public interface Modifiers extends uicore.Modifier {
    i0.l_2 EMPTY = androidx.compose.ui.Modifier.Companion;
}
