/*
 * Stand-in: Compose's FocusOwnerImpl under its real name: the one running focus manager (LocalFocusManager's
 * value), which implements every focus-manager name of the code. The stand-in's screen has no focus traversal:
 * the text fields take typed values directly, so clearFocus clears the host view's Android focus and
 * moveFocus (letters: e) finds no next field to move to. new FocusOwnerImpl(hostView).
 */
package androidx.compose.ui.focus;

import android.view.View;

public class FocusOwnerImpl implements FocusManager, focus.FocusManager, focus.FocusController, n0.i_2 {
    /** The host view whose focus this owns. */
    public final View view;

    public FocusOwnerImpl(View view) {
        this.view = view;
    }

    /** Takes focus away from whatever in the host view has it. */
    @Override
    public void clearFocus(boolean force) {
        if (view != null && view.hasFocus()) {
            View focused = view.findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }
    }

    @Override
    public boolean moveFocus(int focusDirection) {
        return false;
    }

    public boolean e(int focusDirection) {
        return moveFocus(focusDirection);
    }
}
