/*
 * Picks one of two buttons from showBack each time invoke runs with a composer and an int mask,
 * and always returns L_2.a. When showBack is false it sets up a container node with a fill-size
 * modifier and places, through L6.a_2.h, a button whose content is
 * NavigationComposables.menuContent. When showBack is true it places no node and passes a modifier
 * from c_2.n with 73 and backContent instead. Both branches wrap onBack in a SyncAction that is
 * kept in the composer's K()/f0 slot, so the same click object is reused until onBack changes.
 */
package app.navigation;

import D3.L_2;

import F0.T_2;

import H0.k_2;

import R3.m_2;

import W.D0_2;
import W.g0_2;
import W.n_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;
import W.w_2;

import actions.SyncAction;

import androidx.compose.foundation.layout.FillElement;

import i0.l_2;
import i0.q_2;

public final class BackButtonRow implements Q3.e_2 {
    public final Q3.a_2 onBack;
    public final boolean showBack;

    public BackButtonRow(boolean showBack, Q3.a_2 onBack) {
        this.showBack = showBack;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        p_2 composerImpl;
        // Only P() runs when the low two bits of the mask equal 2 and A() is true; for example, a
        // mask of 6 gives 6 & 3 = 2, so nothing is drawn on that call.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (p_2) composer).A()) {
            composerImpl.P();
        } else {
            s0_2 marker = r_2.a;
            g0_2 empty = n_2.a;
            boolean showBack = this.showBack;
            Q3.a_2 onBack = this.onBack;
            if (!showBack) {
                // Menu button inside a full-size box
                p_2 composerImpl2 = (p_2) composer;
                composerImpl2.V(-318609601);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                i0.e_2.a.getClass();
                // Measure policy for the container, built from alignment i0.b_2.b with false as
                // the second argument.
                T_2 measurePolicy = B.p_2.e(i0.b_2.b, false);
                int compositeKey = composerImpl2.P;
                D0_2 locals = composerImpl2.o();
                i0.o_2 modifier = q_2.d(composerImpl2, fillMaxSize);
                k_2.a.getClass();
                H0.p_2 nodeFactory = H0.j.b;
                // A null a field on the composer ends in w_2.x() followed by throw null, so none
                // of the node steps below run without it.
                if (composerImpl2.a == null) {
                    w_2.x();
                    throw null;
                }
                composerImpl2.Z();
                // O decides whether n(nodeFactory) is called or i0() is called; the same O flag
                // later forces the composite key to be written.
                if (composerImpl2.O) {
                    composerImpl2.n(nodeFactory);
                } else {
                    composerImpl2.i0();
                }
                w_2.F(H0.j.e, composerImpl2, measurePolicy);
                w_2.F(H0.j.d, composerImpl2, locals);
                H0.i_2 setCompositeKey = H0.j.f;
                // The composite key is written again only when O is set or m_2.a finds that the
                // value from K() differs from it.
                if (composerImpl2.O || !m_2.a(composerImpl2.K(), compositeKey)) {
                    u2.r_2.j(compositeKey, composerImpl2, compositeKey, setCompositeKey);
                }
                w_2.F(H0.j.c, composerImpl2, modifier);
                composerImpl2.V(-66731396);
                boolean changed = composerImpl2.h(onBack);
                Object remembered = composerImpl2.K();
                // A new SyncAction is built only when h(onBack) reports a change or the slot still
                // holds the n_2.a marker; otherwise the stored object is cast and reused.
                if (changed || remembered == empty) {
                    // The 9 here and the 10 in the back branch are the only differences between
                    // the two SyncAction wrappers.
                    remembered = new SyncAction(onBack, 9);
                    composerImpl2.f0(remembered);
                }
                Q3.a_2 onClick = (Q3.a_2) remembered;
                composerImpl2.s(false);
                NavigationComposables.INSTANCE.getClass();
                // The masks 196608 and 30 and the null and false arguments are passed to L6.a_2.h
                // unchanged.
                L6.a_2.h(onClick, null, false, null, NavigationComposables.menuContent, composerImpl2, 196608, 30);
                // s(true) follows the node set up after Z(), and the final s(false) matches the
                // opening V call. The back branch sets up no node, so it has only s(false) calls.
                composerImpl2.s(true);
                composerImpl2.s(false);
            } else {
                p_2 composerImpl3 = (p_2) composer;
                composerImpl3.V(-318032412);
                composerImpl3.V(128289373);
                boolean changed = composerImpl3.h(onBack);
                Object remembered = composerImpl3.K();
                if (changed || remembered == empty) {
                    remembered = new SyncAction(onBack, 10);
                    composerImpl3.f0(remembered);
                }
                Q3.a_2 onClick = (Q3.a_2) remembered;
                composerImpl3.s(false);
                l_2 modifierCompanion = l_2.a;
                c1.f_2 dpCompanion = c1.g_2.f;
                // Unlike the menu branch, this button gets an explicit modifier, so the masks
                // passed below are 196656 and 28 rather than 196608 and 30.
                i0.o_2 modifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 73);
                NavigationComposables.INSTANCE.getClass();
                L6.a_2.h(onClick, modifier, false, null, NavigationComposables.backContent, composerImpl3, 196656, 28);
                composerImpl3.s(false);
            }
        }
        return L_2.a;
    }
}
