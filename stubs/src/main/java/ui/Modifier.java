/* Stand-in: Compose's Modifier under the name ui.Modifier (letters: i then). Every modifier object is an i0.l_2 (the running modifier type), which extends this name. */
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier i(androidx.compose.ui.Modifier other);
}
