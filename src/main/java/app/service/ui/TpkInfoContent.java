/*
 * Supplies a body lambda whose j method starts a node with a modifier padded by 10, configured the
 * same way as in ServiceInfoContent. Inside the node it passes up to three connection values to
 * P2_2.b: the tpk name (with the O_2.l weight), the service status and the tpk date. Each value is
 * emitted only when it is non-null, but each one's V(...)/s(false) pair runs either way.
 */
package app.service.ui;

import D3.L_2;

import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.D0_2;
import W.s0_2;

import androidx.datastore.preferences.protobuf.w0_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

public final class TpkInfoContent implements Q3.f_2 {
    /**
     * This is the only input. getTpkName(), getSrvStatus() and getTpkDate() are read from it on
     * every pass that is not skipped.
     */
    public final ConnectionInfo connectionInfo;

    public TpkInfoContent(ConnectionInfo connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        B.x_2 columnScope = (B.x_2) receiver;
        W.o_2 composer = (W.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        R3.m_2.f(columnScope, "$this$CustomCard");
        W.p_2 skippingComposer;
        // For example, changed = 16 gives 16 & 0x11 = 16, so the body is skipped if A() returns
        // true. With changed = 0 it always renders.
        if ((changed & 0x11) == 16 && (skippingComposer = (W.p_2) composer).A()) {
            skippingComposer.P();
        } else {
            s0_2 compositionLocal = W.r_2.a;
            i0.l_2 modifierCompanion = i0.l_2.a;
            c1.f_2 dpCompanion = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10);
            B.d_2 verticalArrangement = B.k_2.c;
            i0.e_2.a.getClass();
            B.w_2 columnPolicy = B.u_2.a(verticalArrangement, i0.b_2.n, composer, 0);
            int keyHash = W.w_2.v(composer);
            W.p_2 composerImpl = (W.p_2) composer;
            D0_2 localMap = composerImpl.o();
            i0.o_2 columnModifier = i0.q_2.d(composer, paddedModifier);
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
            W.w_2.F(H0.j.e, composer, columnPolicy);
            W.w_2.F(H0.j.d, composer, localMap);
            H0.i_2 setKeyHash = H0.j.f;
            // keyHash is written only when O is set or K() holds a different value.
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(keyHash))) {
                u2.r_2.j(keyHash, composerImpl, keyHash, setKeyHash);
            }
            W.w_2.F(H0.j.c, composer, columnModifier);
            ConnectionInfo connectionInfo = this.connectionInfo;
            String tpkName = connectionInfo.getTpkName();
            // The group is opened before the null check, so a null name leaves an empty group
            // instead of no group.
            composerImpl.V(1142449558);
            if (tpkName != null) {
                O_2.f.getClass();
                P2_2.b(tpkName, null, ((P_2) composerImpl.m(S_2.a)).a, w0_2.G(14), null, O_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composerImpl.s(false);
            String srvStatus = connectionInfo.getSrvStatus();
            composerImpl.V(1142459767);
            // Unlike the name, the status row passes 0L where the name passed a value read from
            // composerImpl.m(S_2.a).
            if (srvStatus != null) {
                P2_2.b(srvStatus, null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            composerImpl.s(false);
            String tpkDate = connectionInfo.getTpkDate();
            composerImpl.V(1142463987);
            if (tpkDate != null) {
                P2_2.b(tpkDate, null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            }
            // This ends the date's group. The s(true) after it then ends the node begun by Z().
            composerImpl.s(false);
            composerImpl.s(true);
        }
        // L_2.a is returned on both the skip path and the render path.
        return L_2.a;
    }
}
