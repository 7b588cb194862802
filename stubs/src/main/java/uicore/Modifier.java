/* Stand-in: Compose's Modifier under the name uicore.Modifier. Every modifier object is an i0.o_2, which extends this name. */
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
}
