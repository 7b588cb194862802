/*
 * Stand-in: androidx.compose.ui.text.input.InputMethodManagerImpl under its minified name: a the view
 * that takes input, b the platform InputMethodManager (lazily), c the soft keyboard controller
 * (c.a.A() shows the keyboard, c.a.u() hides it).
 */
package W0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class u_2 implements t_2 {
    public final View a;
    public final Object b;
    public final Keyboard c;

    public u_2(View view) {
        this.a = view;
        this.b = kotlin.LazyKt.lazy(() -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.c = new Keyboard(this);
    }

    @SuppressWarnings("unchecked")
    InputMethodManager manager() {
        return ((kotlin.Lazy<InputMethodManager>) b).getValue();
    }

    /** SoftwareKeyboardControllerCompat's holder: a is the controller. */
    public static final class Keyboard {
        public final Controller a;

        Keyboard(u_2 owner) {
            this.a = new Controller(owner);
        }
    }

    /** A() shows the soft keyboard for the view, u() hides it. */
    public static final class Controller {
        private final u_2 owner;

        Controller(u_2 owner) {
            this.owner = owner;
        }

        public void A() {
            owner.manager().showSoftInput(owner.a, 0);
        }

        public void u() {
            owner.manager().hideSoftInputFromWindow(owner.a.getWindowToken(), 0);
        }
    }
}
