/*
 * Input-change callback that writes a typed string into a state holder only when the validator's
 * a() accepts it, so rejected input leaves the state untouched. kind, fixed at construction, picks
 * the variant.
 */
package app.notifications;

import D3.L_2;

import R3.m_2;

import W.q0_2;

import Z3.v_2;

public final class EnteredValueHandler implements Q3.c_2 {
    public final int kind;
    public final Z3.j validator;
    public final q0_2 state;

    public EnteredValueHandler(Z3.j validator, q0_2 mutableState, int kind) {
        this.kind = kind;
        this.validator = validator;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            // Kinds 0 and 1 behave the same, differing only in the name passed to the m_2.f check.
            case 0:
                String str = (String) obj;
                m_2.f(str, "enteredValue");
                if (this.validator.a(str)) {
                    this.state.setValue(str);
                }
                return L_2.a;
            case 1:
                String str2 = (String) obj;
                m_2.f(str2, "enteredValue");
                if (this.validator.a(str2)) {
                    this.state.setValue(str2);
                }
                return L_2.a;
            // Any other kind stores the result of v_2.K on the input, turned back into a String,
            // instead of the raw text.
            default:
                String str3 = (String) obj;
                m_2.f(str3, "it");
                if (this.validator.a(str3)) {
                    this.state.setValue(v_2.K(str3).toString());
                }
                return L_2.a;
        }
    }
}
