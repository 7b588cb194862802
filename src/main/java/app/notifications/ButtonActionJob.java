/*
 * Zero-argument action with two behaviours chosen by which constructor ran: the first packs the
 * phone, email, dialog and period values into a NotificationFormData for a callback, the second
 * calls a focus routine, an optional controller and a three-argument action. handler, dialogState
 * and onSubmitState hold different kinds of object per constructor, and e() casts them back
 * according to kind.
 */
package app.notifications;

import D3.L_2;

import I0.A0_2;
import I0.q1_2;

import W.q0_2;

import uistate.NotificationFormData;

public final class ButtonActionJob implements Q3.a_2 {
    public final int kind;
    public final Object handler;
    public final q0_2 emailState;
    public final Object onSubmitState;
    public final q0_2 periodState;
    public final q0_2 phoneState;
    public final Object dialogState;

    public ButtonActionJob(Q3.c_2 submitCallback, q0_2 phoneState, q0_2 emailState, q0_2 periodState, q0_2 dialogState, q0_2 onSubmitState) {
        this.kind = 0;
        this.handler = submitCallback;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.periodState = periodState;
        this.dialogState = dialogState;
        this.onSubmitState = onSubmitState;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                // The dialog state's value goes third and the period value fourth, so the argument
                // order differs from the field order.
                NotificationFormData notificationFormData = new NotificationFormData((String) this.phoneState.getValue(), (String) this.emailState.getValue(), (String) ((q0_2) this.dialogState).getValue(), (String) this.periodState.getValue());
                ((Q3.c_2) this.handler).m(notificationFormData);
                ((q0_2) this.onSubmitState).setValue(Boolean.FALSE);
                return L_2.a;
            default:
                n0.i_2.a((n0.i_2) this.handler);
                q1_2 controller = (q1_2) this.dialogState;
                // When the controller is null, only the focus call and the three-argument action
                // run.
                if (controller != null) {
                    ((A0_2) controller).a();
                }
                Object value = this.phoneState.getValue();
                Object value2 = this.emailState.getValue();
                Object value3 = this.periodState.getValue();
                ((Q3.f_2) this.onSubmitState).j(value, value2, value3);
                return L_2.a;
        }
    }

    public ButtonActionJob(q1_2 controller, Q3.f_2 submitAction, q0_2 phoneState, q0_2 emailState, q0_2 periodState, n0.i_2 focusHandler) {
        this.kind = 1;
        this.handler = focusHandler;
        this.dialogState = controller;
        this.onSubmitState = submitAction;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.periodState = periodState;
    }
}
