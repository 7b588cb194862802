/* Stand-in: Compose's Modifier under the name modifiers.Modifier. Every modifier object is an i0.l_2 (the running modifier type), which extends this name. */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
