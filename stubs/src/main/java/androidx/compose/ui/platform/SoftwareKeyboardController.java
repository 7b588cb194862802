/*
 * Stand-in for Compose's SoftwareKeyboardController (show / hide the on-screen keyboard). Its other
 * names (I0.q1_2, platform.KeyboardController, platform.OnDoneCallback) extend it; the running
 * object is I0.A0_2, made for the host view by the keyboard composition locals.
 */
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
