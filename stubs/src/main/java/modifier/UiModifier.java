/* Stand-in: Compose's Modifier under the name modifier.UiModifier. Every modifier object is an i0.o_2, which extends this name. */
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
