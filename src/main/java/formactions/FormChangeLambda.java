/*
 * The feedback form's submit callback (ScreenContentLambda case 3): the shared one-argument callback
 * group app.dispatch2.DispatchLambda under another name. Kind 10 sends the form for the chosen
 * personal account unless a request is already being sent.
 */
package formactions;

import app.dispatch2.DispatchLambda;

public final class FormChangeLambda implements functions.Function1, functions.Callback1 {
    private final DispatchLambda dispatch;

    public FormChangeLambda(Object target, int kind) {
        this.dispatch = new DispatchLambda(target, kind);
    }

    @Override
    public Object invoke(Object argument) {
        return dispatch.invoke(argument);
    }

    @Override
    public Object m(Object argument) {
        return invoke(argument);
    }
}
