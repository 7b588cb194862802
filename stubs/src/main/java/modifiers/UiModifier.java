/* Stand-in: Compose's Modifier under the name modifiers.UiModifier. Every modifier object is an i0.o_2, which extends this name. */
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    UiModifier then(androidx.compose.ui.Modifier other);
}
