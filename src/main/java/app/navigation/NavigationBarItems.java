/*
 * Emits one entry per NavigationDestination in items, called with a row scope, a composer and a
 * change mask. Selection is found by iterating x_2.a_2.c(selectedRoute) and comparing each
 * element's j field with a value derived from the item's route class; a null selectedRoute leaves
 * every entry unselected. Each entry then gets a colors object, a background modifier with a
 * corner-radius shape, a NavItemClick kept in the composer's K()/f0 slot, and a NavItemLabel
 * content wrapped by l3.a_2.P. All of these go to l1_2.b, and a selected entry is passed enabled =
 * false.
 */
package app.navigation;

import B.r0_2;

import D3.L_2;

import R3.E_2;

import S.P_2;
import S.S_2;
import S.c1_2;
import S.l1_2;

import W.n_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;
import W.w1;

import androidx.datastore.preferences.protobuf.w0_2;

import b2.m_2;
import b2.x_2;

import destinations.NavigationDestination;

import i0.l_2;

import java.util.Iterator;

import p0.B_2;

public final class NavigationBarItems implements Q3.f_2 {
    public final c4.d_2 items;
    public final x_2 selectedRoute;
    public final m_2 navigator;

    public NavigationBarItems(c4.d_2 items, x_2 selectedRoute, m_2 navigator) {
        this.items = items;
        this.selectedRoute = selectedRoute;
        this.navigator = navigator;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r0_2 rowScope = (r0_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        R3.m_2.f(rowScope, "$this$NavigationBar");
        // When the bits under mask 6 are zero, the row scope is checked with h: 4 is ORed in if h
        // reports a change, and 2 otherwise. Example: changed 0 with h false gives dirty 2.
        int dirty = (changed & 6) == 0 ? changed | (((p_2) composer).h(rowScope) ? 4 : 2) : changed;
        p_2 composerImpl;
        // 0x13 is 19, so the skip path is taken only when the masked bits are exactly 18 and A()
        // is true. Example: dirty 18 skips, but dirty 20 gives 20 & 19 = 16 and draws.
        if ((dirty & 0x13) == 18 && (composerImpl = (p_2) composer).A()) {
            composerImpl.P();
        } else {
            s0_2 marker = r_2.a;
            for (NavigationDestination item : (Iterable<NavigationDestination>) this.items) {
                x_2 destination = this.selectedRoute;
                boolean selected;
                // selected when the item's route matches the destination or one of its parents
                found: {
                    notFound: {
                        if (destination != null) {
                            x_2.m.getClass();
                            // The walk starts from the element that c returns for the destination;
                            // the code tests that element and every later one the iterator yields.
                            Iterator iterator = x_2.a_2.c(destination).iterator();
                            x_2 parent;
                            R3.f_2 routeClass;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                parent = (x_2) iterator.next();
                                x_2.a_2 companion = x_2.m;
                                routeClass = E_2.a(item.route.getClass());
                                companion.getClass();
                                R3.m_2.f(parent, "<this>");
                            } while (w0_2.A(m5.a_2.Q(routeClass)) != parent.j);
                            selected = true;
                            break found;
                        }
                    }
                    // Reached both when destination is null and when the iterator runs out without
                    // a match.
                    selected = false;
                }
                B_2.b.getClass();
                // The same transparent value fills the first three color slots of c1_2.
                long transparent = B_2.j_2;
                s0_2 marker2 = r_2.a;
                w1 localColors = S_2.a;
                p_2 composerImpl2 = (p_2) composer;
                // Icon and text colors both come from field q of the S_2.a local, and the two
                // disabled colors come from field f.
                long iconColor = ((P_2) composerImpl2.m(localColors)).q;
                long textColor = ((P_2) composerImpl2.m(localColors)).q;
                long disabledIconColor = ((P_2) composerImpl2.m(localColors)).f;
                long disabledTextColor = ((P_2) composerImpl2.m(localColors)).f;
                c1_2 colors = new c1_2(transparent, transparent, transparent, iconColor, textColor, disabledIconColor, disabledTextColor, null);
                boolean enabled = !selected;
                l_2 modifierCompanion = l_2.a;
                long background = ((P_2) composerImpl2.m(localColors)).p;
                float cornerRadius = 10;
                c1.f_2 dpCompanion = c1.g_2.f;
                // A radius of 10 is used twice: once for the shape of the background drawn with
                // field p, and once for the outer d5.a_2.p call.
                i0.o_2 modifier = d5.a_2.p(androidx.compose.foundation.a_2.a(modifierCompanion, background, G.f_2.a(cornerRadius)), G.f_2.a(cornerRadius));
                composerImpl2.V(-466818188);
                boolean selectedChanged = composerImpl2.i(selected);
                m_2 navigator = this.navigator;
                // The non-short-circuit | makes all three checks (i on selected, j on navigator, j
                // on item) run on every call, and the click object is rebuilt if any of them
                // reports a change.
                boolean invalid = selectedChanged | composerImpl2.j(navigator) | composerImpl2.j(item);
                Object remembered = composerImpl2.K();
                if (invalid || remembered == n_2.a) {
                    remembered = new NavItemClick(selected, navigator, item);
                    composerImpl2.f0(remembered);
                }
                Q3.a_2 onClick = (Q3.a_2) remembered;
                composerImpl2.s(false);
                // The final mask keeps only the row-scope bits of dirty (0xe) and adds 0xc00; for
                // example, dirty 4 becomes 0xc04.
                l1_2.b(rowScope, selected, onClick, l3.a_2.P(1193913721, new NavItemLabel(item, selected), composerImpl2), modifier, enabled, false, colors, composerImpl2, dirty & 0xe | 0xc00);
            }
            s0_2 marker3 = r_2.a;
        }
        return L_2.a;
    }
}
