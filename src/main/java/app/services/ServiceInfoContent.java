/*
 * Draws the top part of a service card inside a column padded by 10. It shows the service name in
 * weight O_2.l and color field a of the S_2.a colors, then the account and tariff lines at the
 * same 14 size with default color. ServiceCard passes it to l3.a_2.P with its service. Its j
 * receives an x_2 receiver, a composer and the changed flags, and returns L_2.a in every case.
 */
package app.services;

import B.k_2;
import B.u_2;
import B.w_2;
import B.x_2;

import D3.L_2;

import H0.j;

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

import i0.l_2;
import i0.q_2;

import ru.quadero.lk.data.model.services.AvailableAdditionalService;

/**
 * Card body showing the service name, the personal account and the tariff.
 */
public final class ServiceInfoContent implements Q3.f_2 {
    /**
     * The service whose getName, getPnoId and getTariffName are read on each call to j.
     */
    public final AvailableAdditionalService service;

    public ServiceInfoContent(AvailableAdditionalService service) {
        this.service = service;
    }

    @Override
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        x_2 CustomCard = (x_2) receiver;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m_2.f(CustomCard, "$this$CustomCard");
        p_2 skippingComposer;
        // Drawing is skipped only when changed & 0x11 equals 16 and A() is true: changed 16 can
        // skip, while changed 17 gives 17 and always draws. The cast to p_2 happens only when the
        // first test passes.
        if ((changed & 0x11) == 16 && (skippingComposer = (p_2) composer).A()) {
            skippingComposer.P();
        } else {
            s0_2 composerKey = r_2.a;
            l_2 modifier = l_2.a;
            c1.f_2 dpCompanion = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 10);
            B.d_2 verticalArrangement = k_2.c;
            i0.e_2.a.getClass();
            w_2 measurePolicy = u_2.a(verticalArrangement, i0.b_2.n, composer, 0);
            // Here the key hash comes from W.w_2.v, while ServiceCard reads the field P directly.
            int compositeKeyHash = W.w_2.v(composer);
            p_2 composerImpl = (p_2) composer;
            D0_2 localMap = composerImpl.o();
            i0.o_2 materializedModifier = q_2.d(composer, paddedModifier);
            H0.k_2.a.getClass();
            H0.p_2 nodeFactory = j.b;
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
            W.w_2.F(j.e, composer, measurePolicy);
            W.w_2.F(j.d, composer, localMap);
            H0.i_2 setCompositeKeyHash = j.f;
            if (composerImpl.O || !m_2.a(composerImpl.K(), compositeKeyHash)) {
                u2.r_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            W.w_2.F(j.c, composer, materializedModifier);
            AvailableAdditionalService service = this.service;
            String name = service.getName();
            // A null name is shown as an empty title instead of failing.
            String title = name == null ? "" : name;
            O_2.f.getClass();
            O_2 fontWeight = O_2.l;
            long fontSize = w0_2.G(14);
            w1 localColors = S_2.a;
            P2_2.b(title, null, ((P_2) ((p_2) composer).m(localColors)).a, fontSize, null, fontWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 199680, 0, 131026);
            // If getPnoId returns null, string concatenation shows the word null after the label.
            P2_2.b("Лицевой счет: " + service.getPnoId(), null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131062);
            // Unlike the name line, this text passes no color or weight. Its string is built by
            // B3.c_2.v from the label and getTariffName().
            P2_2.b(B3.c_2.v("Тариф: ", service.getTariffName()), null, 0L, w0_2.G(14), null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 131062);
            composerImpl.s(true);
        }
        return L_2.a;
    }
}
