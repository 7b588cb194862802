/*
 * Stand-in (Compose UI, minified name I0.A0_2): the running SoftwareKeyboardController of a host view
 * (DelegatingSoftwareKeyboardController) under all its names (I0.q1_2, platform.KeyboardController,
 * platform.OnDoneCallback, platform.ActionCallback). a is hide (so is perform); show and hide ask the
 * InputMethodManager for the host view.
 */
package I0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class A0_2 implements platform.OnDoneCallback, platform.ActionCallback {
    private final View view;

    public A0_2(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void show() {
        InputMethodManager manager = inputMethodManager();
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }

    @Override
    public void hide() {
        InputMethodManager manager = inputMethodManager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void a() {
        hide();
    }

    @Override
    public void perform() {
        hide();
    }
}
