/*
 * Draws a drop-down arrow through N0_2.a, passing P.c_2.a(), the fixed text "Drop Down Arrow" and
 * the stored tint. It works as a two-argument callback that receives a composer and an int change
 * mask. Every slot value, whether 0, 1 or any other, runs the same steps, so slot never changes
 * what is drawn. The draw is skipped only when the mask's low two bits equal 2 and
 * composerImpl.A() returns true; P() is then called in its place.
 */
package app.payment.compose;

import D3.L_2;

import S.N0_2;

import W.s0_2;

public final class DropDownArrowLambda implements Q3.e_2 {
    public final int slot;
    /**
     * Packed colour, handed unchanged to N0_2.a as its fourth argument in every branch.
     */
    public final long tint;

    public DropDownArrowLambda(long tint, int slot) {
        this.slot = slot;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        L_2 unit = L_2.a;
        switch (this.slot) {
            case 0:
                {
                    W.o_2 composer = (W.o_2) arg1;
                    // Example: mask 6 gives 6 & 3 = 2, so the A() check runs; mask 3 gives 3, so
                    // the arrow is always drawn.
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = W.r_2.a;
                    N0_2.a(P.c_2.a(), "Drop Down Arrow", null, this.tint, composer, 48, 4);
                    return unit;
                }
            case 1:
                {
                    W.o_2 composer = (W.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = W.r_2.a;
                    N0_2.a(P.c_2.a(), "Drop Down Arrow", null, this.tint, composer, 48, 4);
                    return unit;
                }
            default:
                {
                    W.o_2 composer = (W.o_2) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = W.r_2.a;
                    N0_2.a(P.c_2.a(), "Drop Down Arrow", null, this.tint, composer, 48, 4);
                    return unit;
                }
        }
    }
}
