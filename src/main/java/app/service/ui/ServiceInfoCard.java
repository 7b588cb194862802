/*
 * Supplies a three-argument content callback for a B.x_2 receiver that draws the connection's
 * name, fee and date. When the skip test does not return early, it emits one layout node with
 * padding 10 and sets its measure policy, local map, key hash and modifier in that order. It then
 * draws three 14-size texts and closes the node with s(true). Only the name gets font weight O_2.l
 * and a color from field a of the P_2 returned by m(S_2.a); fee and date pass 0L for color.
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

// Card content: a padded column with the service name, fee and date.
public final class ServiceInfoCard implements Q3.f_2 {
    public final ConnectionInfo $info;

    public ServiceInfoCard(ConnectionInfo connectionInfo) {
        this.$info = connectionInfo;
    }

    @Override
    public final Object j(Object $$this$CustomCard, Object _changed, Object _changed2) {
        // The receiver, composer and flags arrive as Object and are cast in that order, so an
        // argument of another type throws ClassCastException.
        B.x_2 CustomCard = (B.x_2) $$this$CustomCard;
        W.o_2 composer = (W.o_2) _changed;
        int $changed = ((Number) _changed2).intValue();
        R3.m_2.f(CustomCard, "$this$CustomCard");
        // Worked case for the test below: 16 & 0x11 = 16 lets A() decide whether to skip, while
        // $changed = 0 or 17 always draws.
        W.p_2 skippingComposer;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if (($changed & 0x11) == 16 && (skippingComposer = (W.p_2) composer).A()) {
            skippingComposer.P();
        } else {
            s0_2 runtimeMarker = W.r_2.a;
            i0.l_2 modifierCompanion = i0.l_2.a;
            c1.f_2 dpMarker = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 10);
            B.d_2 verticalArrangement = B.k_2.c;
            i0.e_2.a.getClass();
            B.w_2 columnMeasurePolicy = B.u_2.a(verticalArrangement, i0.b_2.n, composer, 0);
            int currentCompositeKeyHash = W.w_2.v(composer);
            W.p_2 composerImpl = (W.p_2) composer;
            D0_2 currentCompositionLocalMap = composerImpl.o();
            i0.o_2 elementModifier = i0.q_2.d(composer, paddedModifier);
            H0.k_2.a.getClass();
            H0.p_2 factory = H0.j.b;
            // Drawing continues only when field a is non-null. If a is null, W.w_2.x() runs, and
            // throw null follows if that call returns.
            if (composerImpl.a == null) {
                W.w_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(H0.j.e, composer, columnMeasurePolicy);
            W.w_2.F(H0.j.d, composer, currentCompositionLocalMap);
            H0.i_2 setCompositeKeyHash = H0.j.f;
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), currentCompositeKeyHash)) {
                u2.r_2.j(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            W.w_2.F(H0.j.c, composer, elementModifier);
            ConnectionInfo info = this.$info;
            String srvName = info.getSrvName();
            // Each getter result that is null becomes "" before it reaches P2_2.b, so an absent
            // field shows as a blank line.
            String str = srvName == null ? "" : srvName;
            O_2.f.getClass();
            O_2 fontWeight = O_2.l;
            long sp = w0_2.G(14);
            w1 LocalColors = S_2.a;
            P2_2.b(str, null, ((P_2) ((W.p_2) composer).m(LocalColors)).a, sp, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            String srvFee = info.getSrvFee();
            P2_2.b(srvFee == null ? "" : srvFee, null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131062);
            String srvDate = info.getSrvDate();
            P2_2.b(srvDate == null ? "" : srvDate, null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131062);
            // Pairs with the single Z() above and runs only after drawing.
            composerImpl.s(true);
        }
        return L_2.a;
    }
}
