/*
 * Stand-in: Compose's SoftwareKeyboardController under the name platform.OnDoneCallback (the value of
 * the keyboard locals platform.CompositionLocals.LocalKeyboardActions / LOCAL_KEYBOARD, which the code
 * hides the keyboard with when an action is done). The running object is I0.A0_2.
 */
package platform;

public interface OnDoneCallback extends KeyboardController {
}
