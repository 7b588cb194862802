/* Stand-in: Compose's FocusManager under the name n0.i_2. Letters as the code calls them: a(manager) clearFocus(force = false). The running focus manager is an androidx.compose.ui.focus.FocusOwnerImpl. */
package n0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
    static void a(i_2 manager) {
        manager.clearFocus(false);
    }
}
