/*
 * A one-argument callback that ignores its argument: it runs an optional done callback, passes the
 * controller to FocusManager.a, and then hands the current email, password and token values to a
 * three-argument action.
 */
package app.login;

import base.Unit;

import focus.FocusManager;

import functions.Function1;
import functions.Function3;

import platform.ActionCallback;
import platform.OnDoneCallback;

import app.flow.coroutine.MutableState;

public final class KeyboardActionHandler implements Function1 {
    /**
     * Holds the onDone constructor argument; it may be null, in which case invoke skips it.
     */
    public final OnDoneCallback focusManager;
    public final FocusManager controller;
    public final Function3 onAction;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState tokenState;

    public KeyboardActionHandler(OnDoneCallback onDone, Function3 onAction, MutableState emailState,
                                 MutableState passwordState, MutableState tokenState, FocusManager controller) {
        this.focusManager = onDone;
        this.controller = controller;
        this.onAction = onAction;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke(Object obj) {
        OnDoneCallback onDone = this.focusManager;
        // The value is cast to ActionCallback before perform(), so a non-null value of another
        // type throws ClassCastException.
        if (onDone != null) {
            ((ActionCallback) onDone).perform();
        }
        FocusManager.a(this.controller);
        // The states are read only when the action fires, so onAction gets the latest email,
        // password and token, in that order.
        this.onAction.invoke(this.emailState.getValue(), this.passwordState.getValue(), this.tokenState.getValue());
        return Unit.INSTANCE;
    }
}
