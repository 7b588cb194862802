/*
 * Draws the TST block inside a custom card as a three-argument function taking the receiver scope,
 * the composer and the flags. It lays out a padded column holding the TST name, then its status
 * and its period, each at size 14. Null values are shown as empty text. The name alone uses weight
 * O_2.l and the colour field a, read through m from S_2.a.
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

public final class TstInfoCard implements Q3.f_2 {
    public final ConnectionInfo info;

    public TstInfoCard(ConnectionInfo connectionInfo) {
        this.info = connectionInfo;
    }


    @Override
    public final Object j(Object customCard, Object composer, Object transaction) {
        B.x_2 thisCard = (B.x_2) customCard;
        W.o_2 composer2 = (W.o_2) composer;
        int $dirty = ((Number) transaction).intValue();
        R3.m_2.f(thisCard, "$this$CustomCard");
        // The body is skipped, with P() and an early L_2.a, only when ($dirty & 0x11) is 16 and
        // A() returns true. Example: flags 16 give 16 and may skip; flags 17 give 17 and always
        // draw.
        if (($dirty & 0x11) == 16) {
            W.p_2 composerImpl = (W.p_2) composer2;
            if (composerImpl.A()) {
                composerImpl.P();
                return L_2.a;
            }
        }

        // static reads; the values are not used
        s0_2 marker = W.r_2.a;
        c1.f_2 dimension = c1.g_2.f;

        i0.o_2 modifier3 = androidx.compose.foundation.layout.b_2.h(i0.l_2.a, (float) 10);
        B.d_2 columnArrangement = B.k_2.c;
        i0.g_2.a_2 centerVertically = i0.b_2.n;
        B.w_2 measurePolicy5 = B.u_2.a(columnArrangement, centerVertically, composer2, 0);
        int currentCompositeKeyHash5 = W.w_2.v(composer2);
        W.p_2 composerImpl2 = (W.p_2) composer2;
        D0_2 currentCompositionLocalMap5 = composerImpl2.o();
        i0.o_2 modifier4 = i0.q_2.d(composer2, modifier3);
        H0.p_2 factory5 = H0.j.b;
        // A null field a leads to W.w_2.x() and then a NullPointerException from throw null,
        // before any node is started.
        if (composerImpl2.a == null) {
            W.w_2.x();
            throw null;
        }
        composerImpl2.Z();
        if (composerImpl2.O) {
            composerImpl2.n(factory5);
        } else {
            composerImpl2.i0();
        }
        H0.i_2 centerVertically5 = H0.j.e;
        W.w_2.F(centerVertically5, composer2, measurePolicy5);
        H0.i_2 centerVertically4 = H0.j.d;
        W.w_2.F(centerVertically4, composer2, currentCompositionLocalMap5);
        H0.i_2 centerVertically2 = H0.j.f;
        // The key hash is rewritten only when O is set or the slot value from K() differs from it.
        if (composerImpl2.O || !R3.m_2.a(composerImpl2.K(), Integer.valueOf(currentCompositeKeyHash5))) {
            u2.r_2.j(currentCompositeKeyHash5, composerImpl2, currentCompositeKeyHash5, centerVertically2);
        }
        H0.i_2 centerVertically3 = H0.j.c;
        W.w_2.F(centerVertically3, composer2, modifier4);

        String tstName = this.info.getTstName();
        String str = "";
        if (tstName == null) tstName = str;

        O_2 bold2 = O_2.l;
        int n2 = 14;

        long l = w0_2.G(n2);

        w1 localColors = S_2.a;
        P2_2.b(tstName, null, ((P_2) ((W.p_2) composer2).m(localColors)).a
                , l
                , null
                , bold2, 0L, null, null, 0L
                , 0
                , false, 0, 0, null, composer2
                , 199680
                , 0
                , 131026
        );
        String tstStatus = this.info.getTstStatus();
        if (tstStatus == null) tstStatus = str;

        int n3 = 14;
        // Status and period pass 0L as colour and null weight, unlike the name above.
        P2_2.b(tstStatus, null, 0L
                , w0_2.G(n3)
                , null, null, 0L
                , null, null
                , 0L
                , 0
                , false, 0, 0, null, composer2
                , 3072
                , 0
                , 131062
        );
        String tstPeriod = this.info.getTstPeriod();
        if (tstPeriod == null) tstPeriod = str;


        int n4 = 14;
        P2_2.b(tstPeriod, null, 0L
                , w0_2.G(n4)
                , null, null, 0L
                , null, null
                , 0L
                , 0
                , false, 0, 0, null, composer2
                , 3072
                , 0
                , 131062
        );
        // Pairs with Z() above and closes the column before returning L_2.a, the same value the
        // skip path returns.
        composerImpl2.s(true);
        return L_2.a;
    }
}
