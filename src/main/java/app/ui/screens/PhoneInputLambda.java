/*
 * Handles a typed phone string. When pattern.a accepts it, the code counts how often placeholder
 * occurs in the mask "+7 (###) ###-##-##" and stores x_2.N(count, str) in phoneState. A rejected
 * string leaves phoneState unchanged. The three variants run the same code, so variant does not
 * change the outcome.
 */
package app.ui.screens;

import D3.L_2;

import R3.m_2;

import W.q0_2;

import Z3.x_2;

public final class PhoneInputLambda implements Q3.c_2 {

    public final int variant;

    public final Z3.j pattern;

    public final q0_2 phoneState;

    public final char placeholder;

    public PhoneInputLambda(Z3.j pattern, q0_2 phoneState, char placeholder, int i) {
        this.variant = i;
        this.pattern = pattern;
        this.phoneState = phoneState;
        this.placeholder = placeholder;
    }

    @Override
    public final Object m(Object obj) {
        String str = (String) obj;
        // Every branch returns L_2.a whether or not the input was accepted, so the return value
        // does not tell which happened.
        switch (this.variant) {
            case 0:
                m_2.f(str, "enteredPhoneNumber");
                if (this.pattern.a(str)) {
                    // number of placeholder positions in the mask
                    int length = "+7 (###) ###-##-##".length();
                    // With placeholder '#' the loop finds 10 matches, 3 + 3 + 2 + 2; a placeholder
                    // that does not occur in the mask gives 0.
                    int count = 0;
                    for (int index = 0; index < length; index++) {
                        if ("+7 (###) ###-##-##".charAt(index) == this.placeholder) {
                            count++;
                        }
                    }
                    // The count is recomputed on each call; mask and placeholder are fixed, since
                    // both are constant or final.
                    this.phoneState.setValue(x_2.N(count, str));
                }
                return L_2.a;
            case 1:
                m_2.f(str, "enteredPhoneNumber");
                if (this.pattern.a(str)) {
                    int length2 = "+7 (###) ###-##-##".length();
                    int count2 = 0;
                    for (int index2 = 0; index2 < length2; index2++) {
                        if ("+7 (###) ###-##-##".charAt(index2) == this.placeholder) {
                            count2++;
                        }
                    }
                    this.phoneState.setValue(x_2.N(count2, str));
                }
                return L_2.a;
            default:
                m_2.f(str, "enteredPhoneNumber");
                if (this.pattern.a(str)) {
                    int length3 = "+7 (###) ###-##-##".length();
                    int count3 = 0;
                    for (int index3 = 0; index3 < length3; index3++) {
                        if ("+7 (###) ###-##-##".charAt(index3) == this.placeholder) {
                            count3++;
                        }
                    }
                    this.phoneState.setValue(x_2.N(count3, str));
                }
                return L_2.a;
        }
    }
}
