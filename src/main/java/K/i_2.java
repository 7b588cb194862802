/*
 * Compose's Api34StartStylusHandwriting under its minified name K.i_2 (a the instance): on API 34
 * and later a text field asks the input method to start stylus handwriting in its view.
 */
package K;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    public final void a(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
