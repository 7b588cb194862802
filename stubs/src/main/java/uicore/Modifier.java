/* Stand-in: Compose's Modifier under the name uicore.Modifier. Every modifier object is an i0.l_2 (the running modifier type), which extends this name. */
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
