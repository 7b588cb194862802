/*
 * Renders the inner content of a card for one ConnectionInfo: a column padded by 10 with the
 * service name as a heading and the pay amount beneath it. The three Object arguments of j are
 * cast to the scope, the composer and an int of flags. The column is built with the same sequence
 * PaymentCardKt uses, and both branches return L_2.a.
 */
package app.service.ui;

import D3.L_2;

import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.D0_2;
import W.s0_2;
import W.w1;

import androidx.datastore.preferences.protobuf.w0_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

public final class PaymentContentLambda implements Q3.f_2 {
    /**
     * This is set once in the constructor, and every run of j reads the service name and pay
     * amount from this same object.
     */
    public final ConnectionInfo connectionInfo;

    public PaymentContentLambda(ConnectionInfo connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        B.x_2 cardScope = (B.x_2) scopeArg;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Apart from this call with the label "$this$CustomCard", cardScope is not used.
        R3.m_2.f(cardScope, "$this$CustomCard");
        // 17 is 16+1, so the body can be skipped only when the 16 bit is set, the 1 bit is clear
        // and A() returns true. For example, changed = 16 gives 16 and may skip, while changed =
        // 17 gives 17 and always runs.
        int skipBits = changed & 17;
        W.p_2 composerImpl = (W.p_2) composer;
        if (skipBits != 16 || !composerImpl.A()) {
            s0_2 composerSingleton = W.r_2.a;
            i0.l_2 companion = i0.l_2.a;
            c1.f_2 dpUnit = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 10);
            B.d_2 verticalArrangement = B.k_2.c;
            i0.e_2.a.getClass();
            B.w_2 columnPolicy = B.u_2.a(verticalArrangement, i0.b_2.n, composer, 0);
            // Here the key hash comes from W.w_2.v, whereas the card functions read field P
            // directly.
            int keyHash = W.w_2.v(composer);
            D0_2 localMap = composerImpl.o();
            i0.o_2 materializedModifier = i0.q_2.d(composer, paddedModifier);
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
            W.w_2.F(H0.j.e, composer, columnPolicy);
            W.w_2.F(H0.j.d, composer, localMap);
            H0.i_2 setKeyHash = H0.j.f;
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                u2.r_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            W.w_2.F(H0.j.c, composer, materializedModifier);
            ConnectionInfo connectionInfo = this.connectionInfo;
            String srvName = connectionInfo.getSrvName();
            if (srvName == null) {
                srvName = "";
            }
            O_2.f.getClass();
            O_2 titleWeight = O_2.l;
            long titleSize = w0_2.G(14);
            w1 localColors = S_2.a;
            // The amount row below uses the mask 131062, which exceeds this heading's 131026 by 36
            // = 4+32. Those are the bits for the third and sixth positions, where the amount
            // passes 0L and null instead of a colour and titleWeight.
            P2_2.b(srvName, null, ((P_2) composerImpl.m(localColors)).a, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String payAmount = connectionInfo.getPayAmount();
            if (payAmount == null) {
                payAmount = "";
            }
            P2_2.b(payAmount, null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            // This single s(true) matches the single Z() above.
            composerImpl.s(true);
        } else {
            composerImpl.P();
        }
        return L_2.a;
    }
}
