/*
 * The feedback form's pointer input: a tap outside the fields clears the focus (and so hides the
 * keyboard). The gesture detection is app.ui.screens.PointerInputCoroutine's.
 */
package feedbackui;

import app.ui.screens.PointerInputCoroutine;

public final class FocusClearGesture implements functions.Callback2 {
    public final Object focusManager;

    public FocusClearGesture(Object focusManager, Object completion) {
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return new PointerInputCoroutine((n0.i_2) focusManager).invoke((B0.H_2) pointerInputScope,
                (kotlin.coroutines.Continuation) continuation);
    }
}
