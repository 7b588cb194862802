/*
 * Renders the header block shown inside a card as a column padded by 10. The column stacks the
 * connection's service name, fee and date as 14 sp text rows. The name is drawn in the theme
 * colour read from S_2.a and in weight O_2.l. The single method j takes the card's scope, the
 * composer and a change mask, then either emits the column or skips it, and both paths return
 * L_2.a.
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

public final class ServiceHeaderSection implements Q3.f_2 {
    /**
     * Read on every pass through j, so the rows show whatever the getters return at that time.
     */
    public final ConnectionInfo connectionInfo;

    public ServiceHeaderSection(ConnectionInfo connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    @Override
    public final Object j(Object cardScope, Object composer, Object changedValue) {
        B.x_2 columnScope = (B.x_2) cardScope;
        W.o_2 currentComposer = (W.o_2) composer;
        int changed = ((Number) changedValue).intValue();
        R3.m_2.f(columnScope, "$this$CustomCard");
        // Worked bits: 17 keeps bits 0 and 4. A mask of 16 gives 16, so the body may be skipped if
        // A() returns true. A mask of 17 or 0 gives another value and forces the body to run.
        if ((changed & 17) != 16 || !((W.p_2) currentComposer).A()) {
            s0_2 runtimeHolder = W.r_2.a;
            i0.l_2 companion = i0.l_2.a;
            c1.f_2 dpHolder = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 10);
            B.d_2 arrangement = B.k_2.c;
            i0.e_2.a.getClass();
            B.w_2 measurePolicy = B.u_2.a(arrangement, i0.b_2.n, currentComposer, 0);
            int compositeKeyHash = W.w_2.v(currentComposer);
            W.p_2 composerImpl = (W.p_2) currentComposer;
            D0_2 currentCompositionLocalMap = composerImpl.o();
            i0.o_2 materializedModifier = i0.q_2.d(currentComposer, paddedModifier);
            H0.k_2.a.getClass();
            H0.p_2 constructor = H0.j.b;
            boolean noApplier = composerImpl.a == null;
            if (noApplier) {
                W.w_2.x();
                // When field a is null, x() is called and throw null ends the method before any
                // node work.
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(H0.j.e, currentComposer, measurePolicy);
            W.w_2.F(H0.j.d, currentComposer, currentCompositionLocalMap);
            H0.i_2 setCompositeKeyHash = H0.j.f;
            // The key hash is written on the O path, or when the slot value from K() differs from
            // compositeKeyHash, so an unchanged hash costs one comparison.
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                u2.r_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            W.w_2.F(H0.j.c, currentComposer, materializedModifier);
            ConnectionInfo info = this.connectionInfo;
            String srvName = info.getSrvName();
            // A missing name becomes an empty string, and fee and date get the same treatment, so
            // all three rows are always emitted.
            if (srvName == null) {
                srvName = "";
            }
            O_2.f.getClass();
            O_2 fontWeight = O_2.l;
            long fontSize = w0_2.G(14);
            w1 colorsLocal = S_2.a;
            P2_2.b(srvName, null, ((P_2) ((W.p_2) currentComposer).m(colorsLocal)).a, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 199680, 0, 131026);
            String srvFee = info.getSrvFee();
            if (srvFee == null) {
                srvFee = "";
            }
            P2_2.b(srvFee, null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 3072, 0, 131062);
            String srvDate = info.getSrvDate();
            if (srvDate == null) {
                srvDate = "";
            }
            P2_2.b(srvDate, null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, currentComposer, 3072, 0, 131062);
            // Ends the column begun at Z(); the three text calls must come before it to be its
            // children.
            composerImpl.s(true);
        } else {
            W.p_2 skippingComposer = (W.p_2) currentComposer;
            skippingComposer.P();
        }
        return L_2.a;
    }
}
