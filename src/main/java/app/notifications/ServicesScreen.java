/*
 * Draws the content of one service card: a column padded by 10 holding the service name and then
 * its description, both as size-14 text. It receives the card scope, the composer and an integer
 * of flags, and either emits the layout node with its texts or calls P() on the composer. The
 * service is fixed at construction and only read.
 */
package app.notifications;

import B.u_2;
import B.w_2;
import B.x_2;

import D3.L_2;

import R3.m_2;

import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.D0_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;
import W.w1;

import androidx.datastore.preferences.protobuf.w0_2;

import i0.q_2;

import ru.quadero.lk.data.model.services.AvailableNotificationsServices;

public final class ServicesScreen implements Q3.f_2 {
    public final AvailableNotificationsServices service;

    public ServicesScreen(AvailableNotificationsServices availableNotificationsServices) {
        this.service = availableNotificationsServices;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        x_2 cardScope = (x_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m_2.f(cardScope, "$this$CustomCard");
        // Content is emitted unless bit 16 of intValue is set with bit 1 clear and A() also
        // returns true; e.g. 16 consults A(), while 17 always draws.
        if ((intValue & 17) != 16 || !((p_2) composer).A()) {
            s0_2 unusedRuntimeValue = r_2.a;
            i0.l_2 baseModifier = i0.l_2.a;
            c1.f_2 unusedTextValue = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(baseModifier, 10);
            B.d_2 arrangement = B.k_2.c;
            i0.e_2.a.getClass();
            w_2 measurePolicy = u_2.a(arrangement, i0.b_2.n, composer, 0);
            int compositeKey = W.w_2.v(composer);
            p_2 composerImpl = (p_2) composer;
            D0_2 localMap = composerImpl.o();
            i0.o_2 materializedModifier = q_2.d(composer, paddedModifier);
            H0.k_2.a.getClass();
            H0.p_2 nodeFactory = H0.j.b;
            // With a null a the method cannot go on: w_2.x() runs, then throw null raises a
            // NullPointerException.
            if (composerImpl.a == null) {
                W.w_2.x();
                throw null;
            }
            composerImpl.Z();
            // O chooses between n(nodeFactory) and i0(); on either path the setters below then
            // apply measure policy, local map, key and modifier in this order.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(H0.j.e, composer, measurePolicy);
            W.w_2.F(H0.j.d, composer, localMap);
            H0.i_2 keySetter = H0.j.f;
            // The composite key is written only when O is set or the stored key differs from the
            // one computed above.
            if (composerImpl.O || !m_2.a(composerImpl.K(), Integer.valueOf(compositeKey))) {
                u2.r_2.j(compositeKey, composerImpl, compositeKey, keySetter);
            }
            W.w_2.F(H0.j.c, composer, materializedModifier);
            String srvName = this.service.getSrvName();
            // A null name or info becomes empty text, so both text rows are emitted every time.
            if (srvName == null) {
                srvName = "";
            }
            O_2.f.getClass();
            O_2 nameWeight = O_2.l;
            long nameSize = w0_2.G(14);
            w1 colorsLocal = S_2.a;
            // The name uses weight O_2.l and colour field a of the P_2 read through S_2.a; the
            // description below uses colour field q of the same object.
            P2_2.b(srvName, null, ((P_2) composerImpl.m(colorsLocal)).a, nameSize, null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            String srvInfo = this.service.getSrvInfo();
            String info = srvInfo != null ? srvInfo : "";
            long infoSize = w0_2.G(14);
            P2_2.b(info, null, ((P_2) composerImpl.m(colorsLocal)).q, infoSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // s(true) comes after both texts, so they are emitted inside the node set up above.
            composerImpl.s(true);
        } else {
            ((p_2) composer).P();
        }
        return L_2.a;
    }
}
