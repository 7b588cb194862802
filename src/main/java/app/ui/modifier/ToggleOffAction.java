/*
 * A no-argument action that runs the wrapped action and sets the shared expanded flag to false, in
 * an order chosen by kind.
 */
package app.ui.modifier;

import W.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleOffAction implements Q3.Function0 {
    // Selects which of the merged actions this instance performs.
    public final int kind;
    public final Function0 action;
    public final q0_2 expanded;

    public ToggleOffAction(Function0 action, q0_2 expanded, int kind) {
        this.kind = kind;
        this.action = action;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // Kind 0 acts only when expanded is true and clears the flag before running the action, so
        // a second call while the flag is false does nothing. Kind 1, kind 2 and any other value
        // run the action first and then always clear the flag.
        switch (this.kind) {
            case 0:
                {
                    if ((Boolean) this.expanded.getValue()) {
                        this.expanded.setValue(Boolean.FALSE);
                        this.action.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.action.invoke();
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    this.action.invoke();
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.action.invoke();
                    this.expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
        }
    }


}
