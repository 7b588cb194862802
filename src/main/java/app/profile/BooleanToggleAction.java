/*
 * One Q3.Function0 implementation stands in for many no-argument callbacks, each writing one
 * Boolean MutableState, and the int fixed at construction picks the body. Variants 0 to 4, 24 and
 * 25 invert the current value. Variants 8, 11, 14, 21 and 27 store true. All other variants store
 * false, including any number outside 0 to 28. Each call returns Unit.INSTANCE, and the write goes
 * straight to the state, so Compose readers of that state recompose.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction implements Q3.Function0 {
    // Selects which merged lambda body runs
    public final int variant;
    /**
     * Must hold a non-null Boolean for the inverting variants, since they unbox the current value;
     * the variants that only set a value never read it.
     */
    public final MutableState toggleState;

    /**
     * Any int is accepted and nothing checks the range, so an unknown number silently takes the
     * default branch.
     */
    public BooleanToggleAction(MutableState toggleState, int i) {
        this.variant = i;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke() {
        // Case numbers are not grouped by behaviour, so whether a variant inverts, sets true or
        // sets false must be looked up case by case rather than inferred from ranges.
        switch (this.variant) {
            case 0:
                // Reads and then writes in two steps, e.g. false becomes true and a second call
                // restores false; a null or non-Boolean value in the state throws here instead.
                this.toggleState.setValue(!((Boolean) this.toggleState.getValue()));
                return Unit.INSTANCE;
            case 1:
                this.toggleState.setValue(!((Boolean) this.toggleState.getValue()));
                return Unit.INSTANCE;
            case 2:
                this.toggleState.setValue(!((Boolean) this.toggleState.getValue()));
                return Unit.INSTANCE;
            case 3:
                this.toggleState.setValue(!((Boolean) this.toggleState.getValue()));
                return Unit.INSTANCE;
            case 4:
                this.toggleState.setValue(!((Boolean) this.toggleState.getValue()));
                return Unit.INSTANCE;
            case 5:
                // Overwrites regardless of the current value, so repeated calls leave the state
                // false with no further change.
                MutableState state = this.toggleState;
                Boolean flag = Boolean.FALSE;
                state.setValue(flag);
                return Unit.INSTANCE;
            case 6:
                MutableState state2 = this.toggleState;
                Boolean flag2 = Boolean.FALSE;
                state2.setValue(flag2);
                return Unit.INSTANCE;
            case 7:
                MutableState state3 = this.toggleState;
                Boolean flag3 = Boolean.FALSE;
                state3.setValue(flag3);
                return Unit.INSTANCE;
            case 8:
                // Stores true instead of false; otherwise identical in shape to the neighbouring
                // setters.
                MutableState state4 = this.toggleState;
                Boolean flag4 = Boolean.TRUE;
                state4.setValue(flag4);
                return Unit.INSTANCE;
            case 9:
                MutableState state5 = this.toggleState;
                Boolean flag5 = Boolean.FALSE;
                state5.setValue(flag5);
                return Unit.INSTANCE;
            case 10:
                MutableState state6 = this.toggleState;
                Boolean flag6 = Boolean.FALSE;
                state6.setValue(flag6);
                return Unit.INSTANCE;
            case 11:
                MutableState state7 = this.toggleState;
                Boolean flag7 = Boolean.TRUE;
                state7.setValue(flag7);
                return Unit.INSTANCE;
            case 12:
                MutableState state8 = this.toggleState;
                Boolean flag8 = Boolean.FALSE;
                state8.setValue(flag8);
                return Unit.INSTANCE;
            case 13:
                MutableState state9 = this.toggleState;
                Boolean flag9 = Boolean.FALSE;
                state9.setValue(flag9);
                return Unit.INSTANCE;
            case 14:
                MutableState state10 = this.toggleState;
                Boolean flag10 = Boolean.TRUE;
                state10.setValue(flag10);
                return Unit.INSTANCE;
            case 15:
                MutableState state11 = this.toggleState;
                Boolean flag11 = Boolean.FALSE;
                state11.setValue(flag11);
                return Unit.INSTANCE;
            case 16:
                MutableState state12 = this.toggleState;
                Boolean flag12 = Boolean.FALSE;
                state12.setValue(flag12);
                return Unit.INSTANCE;
            case 17:
                MutableState state13 = this.toggleState;
                Boolean flag13 = Boolean.FALSE;
                state13.setValue(flag13);
                return Unit.INSTANCE;
            case 18:
                MutableState state14 = this.toggleState;
                Boolean flag14 = Boolean.FALSE;
                state14.setValue(flag14);
                return Unit.INSTANCE;
            case 19:
                MutableState state15 = this.toggleState;
                Boolean flag15 = Boolean.FALSE;
                state15.setValue(flag15);
                return Unit.INSTANCE;
            case 20:
                MutableState state16 = this.toggleState;
                Boolean flag16 = Boolean.FALSE;
                state16.setValue(flag16);
                return Unit.INSTANCE;
            case 21:
                MutableState state17 = this.toggleState;
                Boolean flag17 = Boolean.TRUE;
                state17.setValue(flag17);
                return Unit.INSTANCE;
            case 22:
                MutableState state18 = this.toggleState;
                Boolean flag18 = Boolean.FALSE;
                state18.setValue(flag18);
                return Unit.INSTANCE;
            case 23:
                MutableState state19 = this.toggleState;
                Boolean flag19 = Boolean.FALSE;
                state19.setValue(flag19);
                return Unit.INSTANCE;
            case 24:
                // Inverts exactly like variants 0 to 4, with the same unboxing requirement on the
                // stored value.
                this.toggleState.setValue(!((Boolean) this.toggleState.getValue()));
                return Unit.INSTANCE;
            case 25:
                this.toggleState.setValue(!((Boolean) this.toggleState.getValue()));
                return Unit.INSTANCE;
            case 26:
                MutableState state20 = this.toggleState;
                Boolean flag20 = Boolean.FALSE;
                state20.setValue(flag20);
                return Unit.INSTANCE;
            case 27:
                MutableState state21 = this.toggleState;
                Boolean flag21 = Boolean.TRUE;
                state21.setValue(flag21);
                return Unit.INSTANCE;
            case 28:
                MutableState state22 = this.toggleState;
                Boolean flag22 = Boolean.FALSE;
                state22.setValue(flag22);
                return Unit.INSTANCE;
            default:
                // Reached only by numbers above 28 or below 0, storing false.
                MutableState state23 = this.toggleState;
                Boolean flag23 = Boolean.FALSE;
                state23.setValue(flag23);
                return Unit.INSTANCE;
        }
    }
}
