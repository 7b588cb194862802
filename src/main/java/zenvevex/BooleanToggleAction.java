/*
 * Runs one fixed change on a shared boolean state each time e() is called, chosen by the kind
 * given at construction, and returns L_2.a. Kinds 1 and 7 set the state to true, and 0, 2 to 6 and
 * 8 to 10 set it to false. Every other kind, including 11 to 13, negative values and values above
 * 13, replaces the state with its negation.
 */
package zenvevex;

import D3.L_2;

import W.q0_2;

// Kinds 1 and 7 set the state, kinds 11 and above flip it, all others clear it
public final class BooleanToggleAction implements Q3.a_2 {
    /**
     * Read on every e() call, so the behaviour stays the same for the life of the object.
     */
    public final int kind;
    public final q0_2 state;

    public BooleanToggleAction(q0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                return L_2.a;
            }
            case 1: {
                this.state.setValue(Boolean.TRUE);
                return L_2.a;
            }
            case 2: {
                this.state.setValue(Boolean.FALSE);
                return L_2.a;
            }
            case 3: {
                this.state.setValue(Boolean.FALSE);
                return L_2.a;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return L_2.a;
            }
            case 5: {
                this.state.setValue(Boolean.FALSE);
                return L_2.a;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                return L_2.a;
            }
            case 7: {
                this.state.setValue(Boolean.TRUE);
                return L_2.a;
            }
            case 8: {
                this.state.setValue(Boolean.FALSE);
                return L_2.a;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                return L_2.a;
            }
            case 10: {
                this.state.setValue(Boolean.FALSE);
                return L_2.a;
            }
            case 11: {
                // Reads the current value and stores its negation; the cast and unboxing need the
                // state to hold a non-null Boolean, or this line throws.
                this.state.setValue(!(Boolean) this.state.getValue());
                return L_2.a;
            }
            case 12: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return L_2.a;
            }
            case 13: {
                this.state.setValue(!(Boolean) this.state.getValue());
                return L_2.a;
            }
        }
        // Reached by any kind the switch does not list, such as 14 or -1, and it also flips the
        // state.
        this.state.setValue(!(Boolean) this.state.getValue());
        return L_2.a;
    }
}
