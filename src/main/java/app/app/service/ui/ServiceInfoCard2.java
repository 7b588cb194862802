/*
 * Draws a full-size panel in the theme background colour, padded by 10, holding a column with two
 * parts. The first is a card whose content is a ServiceHeaderSection for the same ConnectionInfo.
 * The second is a nested column spaced by 10 with a title string resource and the period, date,
 * fee and force-stop texts. showServiceInfo computes a change mask and runs or skips the body. It
 * then stores a ServiceDetailsPanel built from its own arguments in the scope returned by u().
 * Both columns are opened with Z() and closed with s(true) in reverse order.
 */
package app.service.ui;

import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.D0_2;
import W.J0_2;
import W.s0_2;
import W.w1;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

import p0.B_2;
import p0.k0_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

public abstract class ServiceInfoCard2 {
    public static final void showServiceInfo(ConnectionInfo info, i0.o_2 modifier, W.o_2 composer, int changed) {
        i0.o_2 resultModifier;
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(-890473267);
        // Worked bits: with changed 0 and j(info) false the mask is 2|48 = 50, and 50 & 19 = 18
        // lets the body be skipped. With j(info) true it is 4|48 = 52, and 52 & 19 = 16, so the
        // body runs. The 48 is always added, so the modifier never forces a run.
        int dirty = changed | (composerImpl.j(info) ? 4 : 2) | 48;
        // Skip the body when nothing changed and the composer allows skipping
        if ((dirty & 19) != 18 || !composerImpl.A()) {
            i0.l_2 companion = i0.l_2.a;
            s0_2 runtimeHolder = W.r_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            w1 colorsLocal = S_2.a;
            i0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillSize, ((P_2) composerImpl.m(colorsLocal)).n, k0_2.a);
            float padding = 10;
            c1.f_2 dpHolder = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, padding);
            B.d_2 arrangement = B.k_2.c;
            i0.e_2.a.getClass();
            i0.g_2.a_2 alignment = i0.b_2.n;
            B.w_2 measurePolicy = B.u_2.a(arrangement, alignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            D0_2 currentCompositionLocalMap = composerImpl.o();
            i0.o_2 materializedModifier = i0.q_2.d(composerImpl, paddedModifier);
            H0.k_2.a.getClass();
            H0.p_2 constructor = H0.j.b;
            boolean noApplier = composerImpl.a == null;
            if (noApplier) {
                W.w_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(H0.j.e, composerImpl, measurePolicy);
            W.w_2.F(H0.j.d, composerImpl, currentCompositionLocalMap);
            H0.i_2 setCompositeKeyHash = H0.j.f;
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                u2.r_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j.c;
            W.w_2.F(setModifier, composerImpl, materializedModifier);
            // The card goes first so the header rows sit above the detail column; the header
            // itself shows name, fee and date.
            M.c_2.c(null, l3.a_2.P(1129284610, new ServiceHeaderSection(info), composerImpl), composerImpl, 48, 1);
            B.h_2 spacedArrangement = B.k_2.g(padding);
            // The detail column fills the width and is offset by padding from the card; g(padding)
            // puts 10 between each of its rows.
            i0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, padding, 0.0f, 0.0f, 13);
            B.w_2 measurePolicy2 = B.u_2.a(spacedArrangement, alignment, composerImpl, 6);
            int compositeKeyHash2 = composerImpl.P;
            D0_2 currentCompositionLocalMap2 = composerImpl.o();
            i0.o_2 materializedModifier2 = i0.q_2.d(composerImpl, paddingModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(H0.j.e, composerImpl, measurePolicy2);
            W.w_2.F(H0.j.d, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash2))) {
                u2.r_2.j(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            W.w_2.F(setModifier, composerImpl, materializedModifier2);
            // Same resource id as the title in TpkDetailsCard, drawn like the header name in
            // colour a and weight O_2.l.
            String title = M.c_2.R(2131755259, composerImpl);
            O_2.f.getClass();
            O_2 fontWeight = O_2.l;
            long fontSize = w0_2.G(14);
            P2_2.b(title, null, ((P_2) composerImpl.m(colorsLocal)).a, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            String srvPeriod = info.getSrvPeriod();
            // Null fields become empty strings, so all four rows are drawn even when empty, unlike
            // TpkDetailsCard, which leaves null rows out.
            String periodText = srvPeriod == null ? "" : srvPeriod;
            long fontSize2 = w0_2.G(14);
            P2_2.b(periodText, null, ((P_2) composerImpl.m(colorsLocal)).o, fontSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String srvDate = info.getSrvDate();
            String dateText = srvDate == null ? "" : srvDate;
            long fontSize3 = w0_2.G(14);
            P2_2.b(dateText, null, ((P_2) composerImpl.m(colorsLocal)).o, fontSize3, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String srvFee = info.getSrvFee();
            String feeText = srvFee == null ? "" : srvFee;
            long fontSize4 = w0_2.G(14);
            P2_2.b(feeText, null, ((P_2) composerImpl.m(colorsLocal)).o, fontSize4, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String srvForceStop = info.getSrvForceStop();
            String forceStopText = srvForceStop == null ? "" : srvForceStop;
            long fontSize5 = w0_2.G(14);
            B_2.b.getClass();
            // Only this row uses the fixed colour B_2.h instead of the theme colour o used by
            // period, date and fee.
            P2_2.b(forceStopText, null, B_2.h, fontSize5, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
            // These close the detail column and then the outer column, matching the two Z() calls
            // in reverse.
            composerImpl.s(true);
            composerImpl.s(true);
            // A full run gives the restart the plain companion modifier rather than the caller's,
            // while the skip path passes the caller's value on.
            resultModifier = companion;
        } else {
            composerImpl.P();
            resultModifier = modifier;
        }
        J0_2 scope = composerImpl.u();
        if (scope != null) {
            // The stored object carries the original changed value, not dirty, along with info and
            // the modifier chosen above.
            scope.d = new ServiceDetailsPanel(info, resultModifier, changed, 4);
        }
    }
}
