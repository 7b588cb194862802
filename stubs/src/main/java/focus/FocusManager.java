/* Stand-in: Compose's FocusManager under the name focus.FocusManager. Letters as the code calls them: a(manager) clearFocus(force = false). The running focus manager is an androidx.compose.ui.focus.FocusOwnerImpl. */
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
    static void a(FocusManager manager) {
        manager.clearFocus(false);
    }
}
