/* Stand-in: Compose's Modifier under the name modifiers.Modifier. Every modifier object is an i0.o_2, which extends this name. */
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
