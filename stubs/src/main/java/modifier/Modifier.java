/* Stand-in: Compose's Modifier under the name modifier.Modifier. Every modifier object is an i0.o_2, which extends this name. */
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
