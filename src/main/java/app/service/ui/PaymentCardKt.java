/*
 * Draws a payment card for one ConnectionInfo as two stacked columns. The outer column fills the
 * width, has a background colour and 10 of padding, and first holds a card whose content is
 * PaymentContentLambda. The inner column then lists a heading and the pay amount, pay info and pay
 * date. Both columns follow the same sequence: compute a policy, key hash, local map and
 * materialized modifier, call Z, branch on O between n and i0, then apply the four values through
 * W.w_2.F. The skip branch calls only P, and both branches end by storing a ServiceDetailsPanel on
 * the scope.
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

import p0.k0_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

public abstract class PaymentCardKt {
    public static final void PaymentCard(final ConnectionInfo connectionInfo, i0.o_2 modifier, W.o_2 composer, final int changed) {
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(487452534);
        i0.o_2 restartModifier;
        // Worked values: if j(connectionInfo) is false the low pair is 2, so with changed = 0 the
        // value is 2|0|48 = 50, and 50 & 19 = 18, which leaves the choice to A(). If j is true the
        // low pair is 4, giving 52 & 19 = 16, so the body always runs. Because 48 always sets the
        // 16 bit, only the low two bits decide the comparison.
        int changedFlags = (composerImpl.j(connectionInfo) ? 4 : 2) | changed | 48;
        // Skip the body when nothing changed and the composer allows skipping
        if ((changedFlags & 19) != 18 || !composerImpl.A()) {
            i0.l_2 companion = i0.l_2.a;
            s0_2 composerSingleton = W.r_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            w1 localColors = S_2.a;
            i0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxWidth, ((P_2) composerImpl.m(localColors)).n, k0_2.a);
            // This single 10 is used three times: as the outer padding, as the gap between inner
            // rows and as the inner column's top padding.
            float spacing = 10;
            c1.f_2 dpUnit = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, spacing);
            B.d_2 verticalArrangement = B.k_2.c;
            i0.e_2.a.getClass();
            i0.g_2.a_2 horizontalAlignment = i0.b_2.n;
            B.w_2 columnPolicy = B.u_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = composerImpl.P;
            D0_2 localMap = composerImpl.o();
            i0.o_2 materializedModifier = i0.q_2.d(composerImpl, paddedModifier);
            H0.k_2.a.getClass();
            H0.p_2 nodeFactory = H0.j.b;
            // When field a is null, x is called and throw null follows, so none of the node code
            // below runs. If x returns, throw null raises a NullPointerException.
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
            // The key hash is applied only when O is true or when the value from K() differs from
            // keyHash under R3.m_2.a, so an unchanged hash is not written again.
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                u2.r_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            H0.i_2 setModifier = H0.j.c;
            W.w_2.F(setModifier, composerImpl, materializedModifier);
            // The card content is PaymentContentLambda wrapped by l3.a_2.P under the key
            // 1899066145. It captures only connectionInfo, so the nested content reads the same
            // object as this call.
            M.c_2.c(null, l3.a_2.P(1899066145, new PaymentContentLambda(connectionInfo), composerImpl), composerImpl, 48, 1);
            B.h_2 itemSpacing = B.k_2.g(spacing);
            // In the last argument, 13 is 1+4+8, which leaves only the 2 bit clear. This lines up
            // with spacing, the one non-zero value, sitting second among the four floats.
            i0.o_2 topPaddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, spacing, 0.0f, 0.0f, 13);
            // The inner column arranges its rows with itemSpacing rather than verticalArrangement,
            // so they are 10 apart, and it passes 6 where the outer call passed 0.
            B.w_2 innerColumnPolicy = B.u_2.a(itemSpacing, horizontalAlignment, composerImpl, 6);
            int innerKeyHash = composerImpl.P;
            D0_2 innerLocalMap = composerImpl.o();
            i0.o_2 innerMaterializedModifier = i0.q_2.d(composerImpl, topPaddedModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(setPolicy, composerImpl, innerColumnPolicy);
            W.w_2.F(setLocalMap, composerImpl, innerLocalMap);
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(innerKeyHash))) {
                u2.r_2.j(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            W.w_2.F(setModifier, composerImpl, innerMaterializedModifier);
            // The heading text comes from M.c_2.R with the integer 2131755259, the same integer
            // TstCard passes for its heading.
            String title = M.c_2.R(2131755259, composerImpl);
            O_2.f.getClass();
            O_2 titleWeight = O_2.l;
            long titleSize = w0_2.G(14);
            // The mask 131026 is 32 below the 131058 used by the three value rows. 32 is the bit
            // for the sixth position, the one slot where the heading passes titleWeight instead of
            // null.
            P2_2.b(title, null, ((P_2) composerImpl.m(localColors)).a, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            String payAmount = connectionInfo.getPayAmount();
            if (payAmount == null) {
                payAmount = "";
            }
            long amountSize = w0_2.G(14);
            P2_2.b(payAmount, null, ((P_2) composerImpl.m(localColors)).o, amountSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String payInfo = connectionInfo.getPayInfo();
            if (payInfo == null) {
                payInfo = "";
            }
            long infoSize = w0_2.G(14);
            P2_2.b(payInfo, null, ((P_2) composerImpl.m(localColors)).o, infoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String payDate = connectionInfo.getPayDate();
            if (payDate == null) {
                payDate = "";
            }
            long dateSize = w0_2.G(14);
            P2_2.b(payDate, null, ((P_2) composerImpl.m(localColors)).o, dateSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // There are two s(true) calls, one for each Z() above; they close the inner column
            // first and then the outer one.
            composerImpl.s(true);
            composerImpl.s(true);
            // After a full run the restart modifier is companion, while the skip branch keeps the
            // caller's modifier.
            restartModifier = companion;
        } else {
            composerImpl.P();
            restartModifier = modifier;
        }
        // Register how to recompose this card with the same arguments
        J0_2 scope = composerImpl.u();
        if (scope != null) {
            // The final argument 2 differs from the 1 that TstCard passes when it builds the same
            // ServiceDetailsPanel class.
            scope.d = new ServiceDetailsPanel(connectionInfo, restartModifier, changed, 2);
        }
    }
}
