/* Stand-in: Compose's Modifier under the name i0.Modifier (letters: i then). Every modifier object is an i0.o_2, which extends this name. */
package i0;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier i(androidx.compose.ui.Modifier other);
}
