/*
 * Stand-in: Compose's FocusOwnerImpl under its real name: the one running focus manager (LocalFocusManager's
 * value), which implements every focus-manager name of the code. The stand-in's screen has no focus traversal:
 * the text fields take typed values directly, so clearFocus only forgets which field was focused and
 * moveFocus (letters: e) finds no next field to move to.
 */
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements FocusManager, focus.FocusManager, focus.FocusController, n0.i_2 {
    /** The focused node, if anything set one (nothing in the stand-in does). */
    public Object focused;

    @Override
    public void clearFocus(boolean force) {
        focused = null;
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return false;
    }

    public boolean e(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
