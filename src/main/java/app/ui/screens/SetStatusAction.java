/*
 * Sets a status holder and a flag holder when invoked: variant 0 clears the value, variant 1
 * stores ServiceStatus.ENABLE, and any other variant stores ServiceStatus.DISABLE. Every variant
 * then sets flagState to TRUE, after the value.
 */
package app.ui.screens;

import D3.L_2;

import W.q0_2;

import status.ServiceStatus;

public final class SetStatusAction implements Q3.a_2 {

    public final int variant;

    public final q0_2 valueState;

    public final q0_2 flagState;

    public SetStatusAction(q0_2 valueState, q0_2 flagState, int i) {
        this.variant = i;
        this.valueState = valueState;
        this.flagState = flagState;
    }

    @Override
    public final Object e() {
        switch (this.variant) {
            case 0:
                this.valueState.setValue(null);
                this.flagState.setValue(Boolean.TRUE);
                return L_2.a;
            case 1:
                this.valueState.setValue(ServiceStatus.ENABLE);
                this.flagState.setValue(Boolean.TRUE);
                return L_2.a;
            default:
                this.valueState.setValue(ServiceStatus.DISABLE);
                this.flagState.setValue(Boolean.TRUE);
                return L_2.a;
        }
    }
}
