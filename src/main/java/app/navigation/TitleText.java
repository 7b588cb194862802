/*
 * Draws its text with a single P2_2.b call that uses font size w0_2.G(16), weight O_2.l, alignment
 * v_2.e and color from field q of the S_2.a local. When the low two bits of the second argument
 * are 2 and A() is true, only P() runs instead. Either way it returns L_2.a.
 */
package app.navigation;

import D3.L_2;

import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;
import W.w1;

import androidx.datastore.preferences.protobuf.w0_2;

import b1.v_2;

public final class TitleText implements Q3.e_2 {
    public final String text;

    public TitleText(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        p_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).A()) {
            composerImpl.P();
        } else {
            s0_2 marker = r_2.a;
            v_2.b.getClass();
            int textAlign = v_2.e;
            O_2.f.getClass();
            O_2 fontWeight = O_2.l;
            long fontSize = w0_2.G(16);
            w1 localColors = S_2.a;
            long color = ((P_2) ((p_2) composer).m(localColors)).q;
            v_2 align = new v_2(textAlign);
            // Masks 199680, 0 and 130514 are passed unchanged; every other styling argument is
            // left as null, zero or false.
            P2_2.b(this.text, null, color, fontSize, null, fontWeight, 0L, null, align, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
        }
        return L_2.a;
    }
}
