/*
 * Draws the detail section for one connected service: an info card, then a titled column of
 * period, date, fee and notification texts, and a disable button when the service reports it can
 * be stopped. A remembered boolean state links the button to a confirmation dialog. While that
 * state is true, the dialog is drawn with three actions built from the state and the caller's
 * disable callback, and ServiceActionInvoker index 0 as its message. Change flags computed at
 * entry let the whole body be skipped, and a restart block built from the same arguments is stored
 * at the end.
 */
package app.service.ui;

import B.j0_2;

import S.P2_2;

import V0.O_2;

import W.D0_2;
import W.J0_2;
import W.g0_2;
import W.q0_2;
import W.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

import p0.k0_2;

import app.profile.BooleanToggleAction;
import app.ui.modifier.ToggleOffAction;
import app.compose.util.ComposeUtils;

import ru.quadero.lk.data.model.services.ConnectionInfo;

public abstract class ServiceInfoSection {
    /**
     * Both object arguments are passed with their names to R3.m_2.f before use; in changed, the
     * 0x30 bits say whether the callback's change state is already known.
     */
    public static final void renderServiceInfo(ConnectionInfo infoItem, Q3.a_2 onDisableServiceButtonClick, i0.o_2 modifier, W.o_2 composer, int changed) {
        R3.m_2.f(infoItem, "infoItem");
        R3.m_2.f(onDisableServiceButtonClick, "onDisableServiceButtonClick");
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(1574575073);
        i0.o_2 modifier1 = modifier;
        // Two flag bits per argument: infoItem adds 4 if j reports it changed and 2 otherwise, the
        // callback adds 32 or 16, and 384 is always added. Example: with both unchanged, 2 | 16 |
        // 384 is 402, and 402 & 0x93 is 146, so drawing then depends on A(). With both changed, 4
        // | 32 | 384 is 420, and 420 & 0x93 is 128, so the body is always drawn.
        int changed1 = changed | (composerImpl.j(infoItem) ? 4 : 2);
        int changed2 = (changed & 0x30) == 0 ? changed1 | (composerImpl.j(onDisableServiceButtonClick) ? 32 : 16) : changed1;
        int changed3 = changed2 | 384;
        // compose only when something changed or the composer is not skipping
        if ((changed3 & 0x93) != 146 || !composerImpl.A()) {
            i0.l_2 modifier2 = i0.l_2.a;
            // static read; the value is not used
            s0_2 runtimeMarker = W.r_2.a;
            composerImpl.V(-838018289);
            // A new state is created from false and stored with f0 only when K() returns the
            // sentinel W.n_2.a; later passes get the stored state back and do not reset it to
            // false.
            Object remembered = composerImpl.K();
            g0_2 composer$Companion4 = W.n_2.a;
            if (remembered == composer$Companion4) {
                remembered = W.w_2.B(false, g0_2.j);
                composerImpl.f0(remembered);
            }
            // whether the disable confirmation dialog is shown
            q0_2 bool = (q0_2) remembered;
            // Closes the group opened by V(-838018289) just above, before layout starts.
            composerImpl.s(false);

            i0.o_2 modifier4 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, M.c_2.D(composerImpl).n, k0_2.a);
            int n = 10;

            c1.f_2 bottomEnd5 = c1.g_2.f;
            i0.o_2 modifier5 = androidx.compose.foundation.layout.b_2.h(modifier4, (float) n);
            B.d_2 columnArrangement = B.k_2.c;
            i0.g_2.a_2 centerVertically4 = i0.b_2.n;
            B.w_2 measurePolicy3 = B.u_2.a(columnArrangement, centerVertically4, composerImpl, 0);
            int currentCompositeKeyHash3 = composerImpl.P;
            D0_2 currentCompositionLocalMap3 = composerImpl.o();
            i0.o_2 modifier6 = i0.q_2.d(composerImpl, modifier5);
            H0.p_2 factory3 = H0.j.b;
            // If field a is null, W.w_2.x() is called and throw null then raises a
            // NullPointerException, so the column node is never started.
            if (composerImpl.a == null) {
                W.w_2.x();
                throw null;
            }
            // This Z() pairs with the second s(true) near the end, and the inner column's Z()
            // pairs with the first, so the inner node closes before the outer one.
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory3);
            } else {
                composerImpl.i0();
            }
            H0.i_2 bottomEnd3 = H0.j.e;
            W.w_2.F(bottomEnd3, composerImpl, measurePolicy3);
            H0.i_2 centerVertically3 = H0.j.d;
            W.w_2.F(centerVertically3, composerImpl, currentCompositionLocalMap3);
            H0.i_2 bottomEnd2 = H0.j.f;
            // The key hash is written through u2.r_2.j only when O is set or the slot value from
            // K() differs from it, so an unchanged hash is not written again.
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                u2.r_2.j(currentCompositeKeyHash3, composerImpl, currentCompositeKeyHash3, bottomEnd2);
            }
            H0.i_2 centerVertically2 = H0.j.c;
            W.w_2.F(centerVertically2, composerImpl, modifier6);
            // The card body is ServiceInfoCard wrapped by l3.a_2.P under a fixed key and drawn
            // above the text column.
            M.c_2.c(null, l3.a_2.P(1654909526, new ServiceInfoCard(infoItem), composerImpl), composerImpl,
                    0x30, 0x1);
            B.h_2 begin = B.k_2.g((float) 10);
            i0.g_2.a_2 verticalAlignment = i0.b_2.n;
            FillElement end4 = androidx.compose.foundation.layout.c_2.a;
            B.w_2 measurePolicy2 = B.u_2.a(begin, verticalAlignment, composerImpl, 0x6);
            int currentCompositeKeyHash2 = composerImpl.P;
            D0_2 currentCompositionLocalMap2 = composerImpl.o();
            i0.o_2 modifier8 = androidx.compose.foundation.layout.b_2.k(end4, 0.0f, (float) 10, 0.0f, 0.0f, 13);
            i0.o_2 innerModifier = i0.q_2.d(composerImpl, modifier8);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(factory3);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(bottomEnd3, composerImpl, measurePolicy2);
            W.w_2.F(centerVertically3, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                u2.r_2.j(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, bottomEnd2);
            }
            W.w_2.F(centerVertically2, composerImpl, innerModifier);
            int n3 = 14;

            // The title is read from this resource id through M.c_2.R and drawn with colour a,
            // size 14 and weight O_2.l; the lines below use colour o and pass no weight.
            int resId = 2131755259;
            String name = M.c_2.R(resId, composerImpl);
            P2_2.b(name, null,                             (M.c_2.D(composerImpl).a)
                    , w0_2.G(n3)
                    ,
                    null, O_2.l, 0L, null, null
                    , 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Each getter result that is null becomes the empty string, so P2_2.b always receives
            // non-null text. The nine lines come in order: period, date, fee, fee info, the four
            // notification fields, then last send.
            String v2 = infoItem.getSrvPeriod();
            String str = "";
            if (v2 == null) v2 = str;

            P2_2.b(v2, null, (M.c_2.D(composerImpl).o)
                    , w0_2.G(n3)

                    , null

                    , null
                    , 0L, null, null
                    , 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            String v38 = infoItem.getSrvDate();
            if (v38 == null) v38 = str;
            String v4 = infoItem.getSrvFee();
            if (v4 == null) v4 = str;
            String v6 = infoItem.getSrvFeeInfo();
            if (v6 == null) v6 = str;
            String v8 = infoItem.getSrvCnPeriod();
            if (v8 == null) v8 = str;
            String v10 = infoItem.getSrvCnSmsInfo();
            if (v10 == null) v10 = str;
            String v12 = infoItem.getSrvCnEmailInfo();
            if (v12 == null) v12 = str;
            String v14 = infoItem.getSrvCnCheckValInfo();
            if (v14 == null) v14 = str;
            String v = infoItem.getSrvCnLastSend();
            if (v == null) v = str;
            P2_2.b(v38, null, (M.c_2.D(composerImpl).o)

                    , w0_2.G( n3)
                    ,

                    null, null, 0L, null, null, 0L

                    , 0
                    , false, 0, 0, null, composerImpl
                    , 3072, 0, 131058
            );
            P2_2.b(v4, null, (M.c_2.D(composerImpl).o)
                    , w0_2.G(n3)

                    , null, null, 0L, null, null, 0L, 0, false, 0, 0, null
                    , composerImpl
                    , 3072, 0, 131058);
            P2_2.b(v6
                    , null, (M.c_2.D(composerImpl).o)
                    , w0_2.G(n3)
                    ,
                    null, null

                    , 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl
                    , 3072
                    , 0, 131058);
            P2_2.b(v8, null, (M.c_2.D(composerImpl).o)

                    , w0_2.G(n3)
                    , null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            P2_2.b(v10, null, (M.c_2.D(composerImpl).o)
                    , w0_2.G(n3)
                    , null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            P2_2.b(v12
                    , null
                    , (M.c_2.D(composerImpl).o)
                    , w0_2.G(n3), null, null, 0L
                    , null, null
                    , 0L, 0
                    , false, 0, 0, null, composerImpl, 3072
                    , 0, 131058);
            P2_2.b(v14
                    , null
                    , (M.c_2.D(composerImpl).o)

                    , w0_2.G(n3), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            P2_2.b(v, null, (M.c_2.D(composerImpl).o)
                    , w0_2.G(n3), null, null, 0L, null, null
                    , 0L
                    , 0, false, 0, 0
                    , null, composerImpl, 3072, 0, 131058);
            // This group is opened and closed after the if whether or not the button is drawn, so
            // the group structure is the same in both cases.
            composerImpl.V(804720368);
            // the disable button is only offered when the service can be stopped
            if (R3.m_2.a(infoItem.getSrvStop(), "OK")) {

                // Anything from getSrvStop other than "OK" leaves the button out; the group around
                // it still opens and closes.
                j0_2 buttonPadding = S.x_2.a;
                S.w_2 ö_toggleAction = w0_2.L(composerImpl);

                G.e_2 değer = G.f_2.a(3);
                composerImpl.V(804722763);
                // The click action is built once, with code 8 over the dialog state, and stored;
                // later passes reuse the stored instance.
                Object changedInstance = composerImpl.K();
                if (changedInstance == composer$Companion4) {

                    BooleanToggleAction toggleAction = new BooleanToggleAction(bool, 8);
                    changedInstance = toggleAction;

                    composerImpl.f0(toggleAction);}

                Q3.a_2 thisObj4 = (Q3.a_2) changedInstance;
                composerImpl.s(false);



                M.c_2.a(thisObj4, end4, false, değer, ö_toggleAction, null, null, NotificationComposables.notificationContent, composerImpl, 805306422, 484);

            }
            composerImpl.s(false);

            composerImpl.s(true);

            composerImpl.s(true);
            // The dialog branch runs only on passes where the remembered state holds true.
            if ((Boolean) bool.getValue()) {
                composerImpl.V(-837909042);
                Object changedInstance = composerImpl.K();
                if (changedInstance == composer$Companion4) {
                    BooleanToggleAction toggleAction = new BooleanToggleAction(bool, 9);
                    changedInstance = toggleAction;
                    composerImpl.f0(toggleAction);
                }
                Q3.a_2 thisObj6 = (Q3.a_2) changedInstance;
                composerImpl.s(false);
                composerImpl.V(-837906728);
                // changed4 is 1 only when the callback bits equal 32, meaning it was reported
                // changed. ToggleOffAction is then rebuilt around the new callback and the state,
                // so the dialog does not keep an old callback; with 16, the stored action is
                // reused unless the slot holds the sentinel.
                int changed4 = (changed2 & 0x70) == 32 ? 1 : 0;
                Object changedInstance3 = composerImpl.K();
                if (changed4 != 0 || changedInstance3 == composer$Companion4) {
                    Q3.a_2 action = new ToggleOffAction(onDisableServiceButtonClick, bool, 1);
                    changedInstance3 = action;
                    composerImpl.f0(action);
                }
                Q3.a_2 thisObj3 = (Q3.a_2) changedInstance3;
                // B3.c_2.f takes the composer, false and the next group key, and its result is
                // compared with the sentinel just like K() above; the third action uses code 10.
                Object changedInstance4 = B3.c_2.f(composerImpl, false, -837902166);
                if (changedInstance4 == composer$Companion4) {
                    Q3.a_2 action = new BooleanToggleAction(bool, 10);
                    changedInstance4 = action;
                    composerImpl.f0(action);
                }
                Q3.a_2 thisObj2 = (Q3.a_2) changedInstance4;

                composerImpl.s(false);
                // Actions are passed in order: code 9, the callback wrapper, then code 10; the
                // message is ServiceActionInvoker index 0, the service-disable question.
                ComposeUtils.ConfirmDialog(thisObj6, thisObj3, thisObj2, null, NotificationComposables.notificationAltContent, l3.a_2.P(-1479497557, new ServiceActionInvoker(infoItem, 0), composerImpl), null, 0L, 0L, composerImpl,
                        221574);
            }
            // modifier1 becomes i0.l_2.a only when the body ran; when skipped it keeps the
            // caller's modifier, and that value goes to the restart block.
            modifier1 = modifier2;
        } else {
            composerImpl.P();
        }
        // u() returns a J0_2 or null; when present, its field d gets a ServiceActionContent built
        // from the caller's original changed value, not the computed flags, plus a trailing 0.
        J0_2 rememberedValue = composerImpl.u();
        if (rememberedValue != null) {
            ServiceActionContent block = new ServiceActionContent(infoItem, onDisableServiceButtonClick, modifier1, changed, 0);
            rememberedValue.d = block;
        }
    }
}
