/*
 * Draws the content of one navigation entry: a container node built from u_2.a with horizontal
 * alignment i0.b_2.o and a fill-size modifier, holding the entry's icon and then its label text.
 * The label uses font size w0_2.G(12) and alignment v_2.e. Its weight depends only on the selected
 * flag given at construction.
 */
package app.navigation;

import B.k_2;
import B.u_2;
import B.w_2;

import D3.L_2;

import R3.m_2;

import S.N0_2;
import S.P2_2;

import V0.O_2;

import W.D0_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

import b1.v_2;

import destinations.NavigationDestination;

import i0.q_2;

public final class NavItemLabel implements Q3.e_2 {
    public final NavigationDestination item;
    public final boolean selected;

    public NavItemLabel(NavigationDestination item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        p_2 composerImpl;
        // When the low two bits of the mask are 2 and A() is true, only P() runs and neither the
        // icon nor the label is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).A()) {
            composerImpl.P();
        } else {
            s0_2 marker = r_2.a;
            i0.e_2.a.getClass();
            i0.g_2.a_2 horizontalAlignment = i0.b_2.o;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            w_2 measurePolicy = u_2.a(k_2.c, horizontalAlignment, composer, 48);
            int compositeKey = W.w_2.v(composer);
            p_2 composerImpl2 = (p_2) composer;
            D0_2 locals = composerImpl2.o();
            i0.o_2 modifier = q_2.d(composer, fillMaxSize);
            H0.k_2.a.getClass();
            H0.p_2 nodeFactory = H0.j.b;
            // A null a field on the composer ends in w_2.x() and throw null before any node work.
            if (composerImpl2.a == null) {
                W.w_2.x();
                throw null;
            }
            composerImpl2.Z();
            if (composerImpl2.O) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.i0();
            }
            W.w_2.F(H0.j.e, composer, measurePolicy);
            W.w_2.F(H0.j.d, composer, locals);
            H0.i_2 setCompositeKey = H0.j.f;
            // The composite key is rewritten only when O is set or the value from K() differs from
            // it under m_2.a.
            if (composerImpl2.O || !m_2.a(composerImpl2.K(), compositeKey)) {
                u2.r_2.j(compositeKey, composerImpl2, compositeKey, setCompositeKey);
            }
            W.w_2.F(H0.j.c, composer, modifier);
            NavigationDestination item = this.item;
            // The icon gets an empty content description string, with masks 48 and 12.
            N0_2.a(item.icon, "", null, 0L, composer, 48, 12);
            v_2.b.getClass();
            int textAlign = v_2.e;
            long fontSize = w0_2.G(12);
            O_2 fontWeight;
            // A selected entry uses O_2.l, and any other entry uses O_2.j.
            if (this.selected) {
                O_2.f.getClass();
                fontWeight = O_2.l;
            } else {
                O_2.f.getClass();
                fontWeight = O_2.j;
            }
            v_2 align = new v_2(textAlign);
            P2_2.b(item.label, null, 0L, fontSize, null, fontWeight, 0L, null, align, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130518);
            // s(true) follows the node set up after Z(); the icon and label calls above must stay
            // between the two.
            composerImpl2.s(true);
        }
        return L_2.a;
    }
}
