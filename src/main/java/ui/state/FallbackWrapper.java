/*
 * Wraps keyState in n0_2 unless keyState.c().e() is true.
 */
package ui.state;

import p4.b_2;

import t4.n0_2;

public abstract class FallbackWrapper {

    public static final b_2 wrap(b_2 keyState) {
        return !keyState.c().e() ? new n0_2(keyState) : keyState;
    }
}
