/*
 * Stand-in: Compose's InputMethodManagerImpl under its minified name K.A_2 (a text field's link to the
 * keyboard): a is the view the text field lives in, a() the system input method manager of that
 * view's context.
 */
package K;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class A_2 {
    public final View a;

    public A_2(View view) {
        this.a = view;
    }

    public final InputMethodManager a() {
        return (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
