/*
 * A two-argument callback that renders one of two composables chosen by variant. It passes the
 * stored callback and modifier along with the composer it receives. Variant 0 calls l3.a_2.a, and
 * any other value calls d5.a_2.d.
 */
package feedback.ui;

import D3.L_2;

import W.w_2;

import i0.o_2;

public final class SwitchingLambda implements Q3.e_2 {
    public final int variant;
    public final Q3.c_2 callback;
    public final o_2 modifier;

    public SwitchingLambda(final Q3.c_2 callback, final o_2 modifier, final int changed, final int variant) {
        this.variant = variant;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final W.o_2 composer = (W.o_2) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.variant) {
            case 0: {
                final int flags = w_2.J(49);
                l3.a_2.a(flags, this.callback, composer, this.modifier);
                return L_2.a;
            }
            default: {
                final int flags = w_2.J(49);
                d5.a_2.d(flags, this.callback, composer, this.modifier);
                return L_2.a;
            }
        }
    }
}
