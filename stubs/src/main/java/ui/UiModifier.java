/* Stand-in: Compose's Modifier under the name ui.UiModifier. Every modifier object is an i0.l_2 (the running modifier type), which extends this name. */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    UiModifier then(androidx.compose.ui.Modifier other);
}
