/*
 * Draws a single title line: a row that fills the available space with padding 10, centered
 * vertically. It holds the title text at size 14 and weight O_2.l, in the scheme's a color. When
 * nothing changed and skipping is allowed, the body is skipped. Afterwards a TitleLambda of kind 0
 * is stored on the restart scope so the same call can run again.
 */
package app.payment.compose;

import B.o0_2;
import B.q0_2;

import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.D0_2;
import W.J0_2;
import W.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

public abstract class TitleSection {
    public static final void renderTitle(String title, i0.o_2 modifier, W.o_2 composer, int changed) {
        R3.m_2.f(title, "title");
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(674412871);
        // Bit 4 marks a changed title and 2 an unchanged one; 0x30 is always set for the modifier
        // slot.
        int dirty = changed | (composerImpl.h(title) ? 4 : 2) | 0x30;
        i0.o_2 titleModifier;
        if ((dirty & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
            titleModifier = modifier;
        } else {
            i0.l_2 companion = i0.l_2.a;
            s0_2 trace = W.r_2.a;
            B.e_2 arrangement = B.k_2.g;
            i0.e_2.a.getClass();
            i0.g_2.b_2 centerVertically = i0.b_2.l;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            c1.f_2 dpCompanion = c1.g_2.f;
            // Padding is applied to the fill element; this branch does not use the modifier
            // argument.
            i0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.h(fillModifier, 10);
            q0_2 rowPolicy = o0_2.a(arrangement, centerVertically, composerImpl, 54);
            int hash = composerImpl.P;
            D0_2 locals = composerImpl.o();
            i0.o_2 materialized = i0.q_2.d(composerImpl, paddingModifier);
            H0.k_2.a.getClass();
            H0.p_2 nodeFactory = H0.j.b;
            if (composerImpl.a == null) {
                W.w_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(H0.j.e, composerImpl, rowPolicy);
            W.w_2.F(H0.j.d, composerImpl, locals);
            H0.i_2 setHash = H0.j.f;
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), hash)) {
                u2.r_2.j(hash, composerImpl, hash, setHash);
            }
            W.w_2.F(H0.j.c, composerImpl, materialized);
            O_2.f.getClass();
            O_2 weight = O_2.l;
            long fontSize = w0_2.G(14);
            P2_2.b(title, null, ((P_2) composerImpl.m(S_2.a)).a, fontSize, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            composerImpl.s(true);
            // After a full render the restart lambda gets the base modifier rather than the
            // argument.
            titleModifier = companion;
        }
        J0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TitleLambda(title, titleModifier, changed, 0);
        }
    }
}
