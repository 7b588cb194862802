/* The feedback form's keyboard "done" action (name, phone and e-mail fields): hides the soft keyboard. */
package fieldlambdas;

public final class KeyboardAction implements functions.Callback1, functions.Function1 {
    public final int kind;
    public final Object keyboardController;

    public KeyboardAction(Object keyboardController, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (keyboardController instanceof I0.A0_2) {
            ((I0.A0_2) keyboardController).a();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object m(Object keyboardActionScope) {
        return invoke(keyboardActionScope);
    }
}
