/* Stand-in: Compose's Modifier under the name modifier.UiModifier. Every modifier object is an i0.l_2 (the running modifier type), which extends this name. */
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
