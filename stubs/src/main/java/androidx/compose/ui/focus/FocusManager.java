/*
 * Stand-in: Compose's FocusManager under its real name, the root of the focus-manager names (focus.FocusManager,
 * focus.FocusController, n0.i_2 extend it). The running focus manager is a FocusOwnerImpl. Letters as the code
 * calls them: a(manager) clearFocus$default (clearFocus(force = false)).
 */
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);

    static void a(FocusManager manager) {
        manager.clearFocus(false);
    }
}
