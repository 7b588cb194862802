/*
 * Draws this.text through P2_2.b as a two-argument callback over a composer and a change mask,
 * with the style picked by slot. Slots 0 and 1 both use the size from w0_2.G(14) and differ only
 * in colour, B_2.d against B_2.f. Any other slot passes zero for both colour and size.
 * PaymentScreenLambda uses slot 0 and InputFieldLambda uses slot 1 for text-field labels. In every
 * slot, low mask bits equal to 2 plus a true A() make it call P() and return without drawing.
 */
package app.payment.compose;

import D3.L_2;

import S.P2_2;

import W.s0_2;

import androidx.datastore.preferences.protobuf.w0_2;

import p0.B_2;

public final class TextLambda implements Q3.e_2 {
    public final int slot;
    public final String text;

    public TextLambda(String text, int slot) {
        this.slot = slot;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        L_2 unit = L_2.a;
        switch (this.slot) {
            case 0:
                {
                    W.o_2 composer = (W.o_2) arg1;
                    // Example: mask 2 or 6 gives 2 after & 3 and can skip, while mask 0 always
                    // draws.
                    if ((((Number) arg2).intValue() & 3) == 2) {
                        W.p_2 composerImpl = (W.p_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    s0_2 marker = W.r_2.a;
                    // Slots 0 and 1 use the same size value; only the colour read next differs.
                    long fontSize = w0_2.G(14);
                    B_2.b.getClass();
                    long color = B_2.d;
                    // text goes to P2_2.b as given, with no null or empty check in this class.
                    P2_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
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
                    long fontSize = w0_2.G(14);
                    B_2.b.getClass();
                    long color = B_2.f;
                    P2_2.b(this.text, null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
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
                    // Any slot other than 0 or 1 sends zero colour and size, and uses 0 and 131070
                    // in place of 3456 and 131058.
                    P2_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
        }
    }
}
