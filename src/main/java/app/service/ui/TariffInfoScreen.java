/*
 * Renders a connection's tariff details in a padded outer column with a background. The column
 * holds a TariffContentLambda card, then an inner column whose modifier carries the scrollState
 * from G0_2.a through G0_2.b. The inner column lists the title resource, six tariff values, a
 * fee-history heading and block, and a limits heading and text. Fee-history entries are combined
 * through a Q0.b_2.a_2 builder into one styled value with one paragraph-style range per entry, and
 * that value goes to P2_2.c. At the end, scope.d receives a RestartGroupLambda with the original
 * arguments.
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

import androidx.datastore.preferences.protobuf.w0_2;

import java.util.ArrayList;

import p0.k0_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

import app.ui.payment.G0_2;
import app.ui.payment.K0_2;

public abstract class TariffInfoScreen {
    /**
     * Only the skip path keeps the modifier argument. Rendering passes report i0.l_2.a as
     * resultModifier.
     */
    public static final void TariffInfoContent(ConnectionInfo connectionInfoItem, i0.o_2 modifier, W.o_2 composer,
            int changed) {
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(1682958011);
        i0.o_2 resultModifier;
        // Skip when the inputs are unchanged
        if ((((composerImpl.j(connectionInfoItem) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composerImpl.A()) {
            composerImpl.P();
            resultModifier = modifier;
        } else {
            i0.l_2 modifierCompanion = i0.l_2.a;
            s0_2 compositionLocal = W.r_2.a;
            // scrollState is obtained before the outer column starts and is used only in the inner
            // column's modifier.
            K0_2 scrollState = G0_2.a(composerImpl);
            i0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    M.c_2.D(composerImpl).n, k0_2.a);
            // This padding of 10 is shared by the outer padding, the inner item spacing and the
            // inner column's top offset.
            float padding = 10;
            c1.f_2 dpCompanion = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, padding);
            B.d_2 verticalArrangement = B.k_2.c;
            i0.e_2.a.getClass();
            i0.g_2.a_2 horizontalAlignment = i0.b_2.n;
            B.w_2 columnPolicy = B.u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            D0_2 localMap = composerImpl.o();
            i0.o_2 columnModifier = i0.q_2.d(composerImpl, paddedModifier);
            H0.k_2.a.getClass();
            H0.p_2 nodeFactory = H0.j.b;
            // If composerImpl.a is null, the code throws a NullPointerException before any node is
            // started.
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
            H0.i_2 setPolicy = H0.j.e;
            W.w_2.F(setPolicy, composerImpl, columnPolicy);
            H0.i_2 setLocalMap = H0.j.d;
            W.w_2.F(setLocalMap, composerImpl, localMap);
            H0.i_2 setKeyHash = H0.j.f;
            // keyHash is written only when O is set or the value from K() differs from keyHash.
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                u2.r_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            H0.i_2 setModifier = H0.j.c;
            W.w_2.F(setModifier, composerImpl, columnModifier);
            // TariffContentLambda gets the same connectionInfoItem, and its card comes before the
            // scrollable inner column.
            M.c_2.c(null, l3.a_2.P(970869680, new TariffContentLambda(connectionInfoItem), composerImpl), composerImpl, 48, 1);
            B.h_2 itemSpacing = B.k_2.g(padding);
            // The inner modifier starts from the fill-width element, adds a top offset of padding,
            // and then wraps the result with scrollState.
            i0.o_2 scrollModifier = G0_2.b(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, padding, 0.0F, 0.0F, 13), scrollState);
            B.w_2 innerPolicy = B.u_2.a(itemSpacing, horizontalAlignment, composerImpl, 6);
            int innerKeyHash = composerImpl.P;
            D0_2 innerLocalMap = composerImpl.o();
            i0.o_2 innerModifier = i0.q_2.d(composerImpl, scrollModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(setPolicy, composerImpl, innerPolicy);
            W.w_2.F(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(innerKeyHash))) {
                u2.r_2.j(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            W.w_2.F(setModifier, composerImpl, innerModifier);
            // This uses the same resource id 2131755259 as the title in ServiceItemCard.
            String title = M.c_2.R(2131755259, composerImpl);
            O_2.f.getClass();
            O_2 boldWeight = O_2.l;
            P2_2.b(title, null, M.c_2.D(composerImpl).a, w0_2.G(14), null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            String tarType = connectionInfoItem.getTarType();
            // Each of the six tariff values falls back to "" when null, so a missing value still
            // produces an empty row. TpkInfoContent instead leaves such a row out.
            if (tarType == null) {
                tarType = "";
            }
            P2_2.b(tarType, null, M.c_2.D(composerImpl).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String tarFee = connectionInfoItem.getTarFee();
            if (tarFee == null) {
                tarFee = "";
            }
            P2_2.b(tarFee, null, M.c_2.D(composerImpl).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String tarPayType = connectionInfoItem.getTarPayType();
            if (tarPayType == null) {
                tarPayType = "";
            }
            P2_2.b(tarPayType, null, M.c_2.D(composerImpl).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String tarDate = connectionInfoItem.getTarDate();
            if (tarDate == null) {
                tarDate = "";
            }
            P2_2.b(tarDate, null, M.c_2.D(composerImpl).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String tarBandIn = connectionInfoItem.getTarBandIn();
            if (tarBandIn == null) {
                tarBandIn = "";
            }
            P2_2.b(tarBandIn, null, M.c_2.D(composerImpl).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String tarBandOut = connectionInfoItem.getTarBandOut();
            if (tarBandOut == null) {
                tarBandOut = "";
            }
            P2_2.b(tarBandOut, null, M.c_2.D(composerImpl).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            long historyFontSize = w0_2.G(14);
            P2_2.b("История изменения стоимости", null, M.c_2.D(composerImpl).a, historyFontSize, null, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            // Each fee history entry goes into its own paragraph
            Q0.b_2.a_2 builder = new Q0.b_2.a_2(0, 1, null);
            // Worked example for fees "100" then "250": the first range starts at 0 and the text
            // becomes "100"; the second range starts at 3 and the text becomes "100250". If the
            // list is empty, nothing is pushed.
            for (ConnectionInfo.TarFeeHistory history : connectionInfoItem.getTarFeeHistory()) {
                Q0.t_2 paragraphStyle = new Q0.t_2(0, 0, 0L, null, null, null, 0, 0, null, 511, null);
                StringBuilder text = builder.e;
                // Each range starts at the builder's current text length, so it begins exactly
                // where this entry's fee is appended.
                Q0.b_2.a_2.a_3 styleRange = new Q0.b_2.a_2.a_3(paragraphStyle, text.length(), 0, null, 12, null);
                ArrayList styleStack = builder.i;
                styleStack.add(styleRange);
                builder.g.add(styleRange);
                // styleIndex is the position of the range just pushed. It is passed to builder.c
                // in the finally block, so the call happens even when append throws.
                int styleIndex = styleStack.size() - 1;
                try {
                    // A null fee appends the four characters null, because that is how
                    // StringBuilder handles a null CharSequence.
                    text.append((CharSequence) history.getFee());
                } finally {
                    builder.c(styleIndex);
                }
            }
            // feeHistory is built only after every entry has been handled by builder.c.
            Q0.b_2 feeHistory = builder.d();
            long feeHistoryFontSize = w0_2.G(14);
            s0_2 historyCompositionLocal = W.r_2.a;
            w1 typographyLocal = S_2.a;
            // The combined history goes to P2_2.c instead of P2_2.b, with the style read from
            // composerImpl.m(typographyLocal).o.
            P2_2.c(feeHistory, null, ((P_2) composerImpl.m(typographyLocal)).o, feeHistoryFontSize, 0L, 0L, 0, false, 0, 0, null, null, null, composerImpl, 3072);
            O_2.f.getClass();
            O_2 limitsWeight = O_2.l;
            P2_2.b("Лимиты тарифного плана", null, ((P_2) composerImpl.m(typographyLocal)).a, w0_2.G(14), null, limitsWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            String tarBandLimitsAndPrepaidTraf = connectionInfoItem.getTarBandLimitsAndPrepaidTraf();
            P2_2.b(tarBandLimitsAndPrepaidTraf, null, ((P_2) composerImpl.m(typographyLocal)).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // The first s(true) ends the inner column and the second ends the outer column.
            composerImpl.s(true);
            composerImpl.s(true);
            resultModifier = modifierCompanion;
        }
        // When u() returns a scope, its d field gets the same item, the resolved modifier and the
        // original changed value.
        J0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(connectionInfoItem, resultModifier, changed, 3);
        }
    }
}
