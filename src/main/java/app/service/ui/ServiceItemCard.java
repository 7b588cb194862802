/*
 * Renders one service entry: a padded column with a background that holds a ServiceInfoContent
 * card, followed by an inner column. The inner column has the title resource, four labelled
 * values, and a full-width button when getSrvStop() matches "OK". The button action and the three
 * dialog actions are BooleanToggleAction or ToggleOffAction objects built around one remembered
 * showDialog holder. AppDialogs.ConfirmDialog is composed only while that holder's value is true.
 * At the end, the scope from composerImpl.u() receives a ServiceActionContent holding the original
 * arguments.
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

import app.ui.modifier.ToggleOffAction;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

import dialog.AppDialogs;

import p0.k0_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

import app.profile.BooleanToggleAction;

public abstract class ServiceItemCard {
    /**
     * Only the skip path keeps the modifier argument. Every rendering pass reports i0.l_2.a as
     * resultModifier.
     */
    public static final void ServiceItemContent(ConnectionInfo infoItem, Q3.a_2 onDisableServiceButtonClick,
            i0.o_2 modifier, W.o_2 composer, int changed) {
        R3.m_2.f(infoItem, "infoItem");
        R3.m_2.f(onDisableServiceButtonClick, "onDisableServiceButtonClick");
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(52461661);
        // The low bits of dirty are 4 when composerImpl.j(infoItem) returns true and 2 otherwise.
        // The callback bits (32 or 16) are computed only when changed has neither bit of 48;
        // otherwise they come from changed as is.
        int dirty = changed | (composerImpl.j(infoItem) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onDisableServiceButtonClick) ? 32 : 16;
        }
        // Because 0x180 is set unconditionally, bit 128 of the 147 mask always matches.
        dirty |= 0x180;
        i0.o_2 resultModifier;
        // Worked example: with changed = 0 and both j calls false, dirty = 2 | 16 | 0x180 = 402,
        // and 402 & 147 = 146, so rendering is skipped if A() is true. If j(infoItem) is true,
        // dirty = 404 and 404 & 147 = 144, so the card renders.
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.P();
            resultModifier = modifier;
        } else {
            i0.l_2 modifierCompanion = i0.l_2.a;
            s0_2 compositionLocal = W.r_2.a;
            composerImpl.V(-783667334);
            Object rememberedState = composerImpl.K();
            g0_2 emptySlot = W.n_2.a;
            // A new holder with the value false is created only when the slot read by K() equals
            // W.n_2.a, and it is then stored with f0. Otherwise the holder already in the slot is
            // used, so the button and all dialog actions share one object.
            if (rememberedState == emptySlot) {
                rememberedState = W.w_2.B(Boolean.valueOf(false), g0_2.j);
                composerImpl.f0(rememberedState);
            }
            q0_2 showDialog = (q0_2) rememberedState;
            composerImpl.s(false);
            i0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    M.c_2.D(composerImpl).n, k0_2.a);
            // This one padding value of 10 serves as the outer padding, the inner column's item
            // spacing and the inner column's top offset.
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
            // ServiceInfoContent gets the same infoItem, so its name and period appear inside the
            // outer column ahead of the labelled block.
            M.c_2.c(null, l3.a_2.P(2072219538, new ServiceInfoContent(infoItem), composerImpl), composerImpl, 48, 1);
            B.h_2 itemSpacing = B.k_2.g(padding);
            // fillMaxWidth also sizes the disable button further down.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            i0.o_2 topPaddedModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, padding, 0.0F, 0.0F, 13);
            // The inner column has its own Z()/s(true) pair nested inside the outer one, with
            // itemSpacing set to padding between its children.
            B.w_2 innerPolicy = B.u_2.a(itemSpacing, horizontalAlignment, composerImpl, 6);
            int innerKeyHash = composerImpl.P;
            D0_2 innerLocalMap = composerImpl.o();
            i0.o_2 innerModifier = i0.q_2.d(composerImpl, topPaddedModifier);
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
            String title = M.c_2.R(2131755259, composerImpl);
            O_2.f.getClass();
            P2_2.b(title, null, M.c_2.D(composerImpl).a, w0_2.G(14), null, O_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // Each of the four labels is a fixed prefix followed by a getter value, with null
            // replaced by "". So if getSrvQuantity() returns null, the row reads "Количество: "
            // and nothing more.
            StringBuilder stringBuilder = new StringBuilder("Период действия опции: ");
            String srvDate = infoItem.getSrvDate();
            if (srvDate == null) {
                srvDate = "";
            }
            stringBuilder.append(srvDate);
            P2_2.b(stringBuilder.toString(), null, M.c_2.D(composerImpl).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            stringBuilder = new StringBuilder("Количество: ");
            String srvQuantity = infoItem.getSrvQuantity();
            if (srvQuantity == null) {
                srvQuantity = "";
            }
            stringBuilder.append(srvQuantity);
            P2_2.b(stringBuilder.toString(), null, M.c_2.D(composerImpl).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            StringBuilder stringBuilder2 = new StringBuilder("Стоимость опции: ");
            String srvFee = infoItem.getSrvFee();
            if (srvFee == null) {
                srvFee = "";
            }
            stringBuilder2.append(srvFee);
            P2_2.b(stringBuilder2.toString(), null, M.c_2.D(composerImpl).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            stringBuilder2 = new StringBuilder("Периодичность: ");
            String srvPeriod = infoItem.getSrvPeriod();
            if (srvPeriod == null) {
                srvPeriod = "";
            }
            stringBuilder2.append(srvPeriod);
            P2_2.b(stringBuilder2.toString(), null, M.c_2.D(composerImpl).o, w0_2.G(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            // This group is ended by the s(false) just after the if block, so it is opened and
            // closed whether or not the button appears.
            composerImpl.V(-1110528773);
            // The disable button is shown only for services that can be stopped
            if (R3.m_2.a(infoItem.getSrvStop(), "OK")) {
                j0_2 buttonDefaults = S.x_2.a;
                S.w_2 buttonColors = w0_2.L(composerImpl);
                G.e_2 buttonShape = G.f_2.a(3);
                composerImpl.V(-1110526378);
                Object showAction = composerImpl.K();
                // The button action is cached in the same way as showDialog: it is built with
                // showDialog and 11 only when the slot is empty.
                if (showAction == emptySlot) {
                    showAction = new BooleanToggleAction(showDialog, 11);
                    composerImpl.f0(showAction);
                }
                Q3.a_2 onButtonClick = (Q3.a_2) showAction;
                composerImpl.s(false);
                TariffComposables.INSTANCE.getClass();
                e0.a_2 buttonContent = TariffComposables.primaryContent;
                M.c_2.a(onButtonClick, fillMaxWidth, false, buttonShape, buttonColors, null, null, buttonContent, composerImpl, 805306422, 484);
            }
            // s(false) ends the V(-1110528773) group. The two s(true) calls then end the inner
            // column and then the outer column, in that order.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
            // Confirmation dialog before disabling the service
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                // The dismiss action is built with showDialog and 12 only once, and reused from
                // the slot after that.
                composerImpl.V(-783583943);
                Object dismissAction = composerImpl.K();
                if (dismissAction == emptySlot) {
                    dismissAction = new BooleanToggleAction(showDialog, 12);
                    composerImpl.f0(dismissAction);
                }
                Q3.a_2 onDismiss = (Q3.a_2) dismissAction;
                composerImpl.s(false);
                composerImpl.V(-783581629);
                // callbackChanged is 1 when dirty's callback bits equal 32. In that case
                // confirmAction is rebuilt even if a cached one exists, so ToggleOffAction always
                // holds the current onDisableServiceButtonClick. With 16, the earlier action is
                // kept.
                int callbackChanged = (dirty & 112) == 32 ? 1 : 0;
                Object confirmAction = composerImpl.K();
                if (callbackChanged != 0 || confirmAction == emptySlot) {
                    confirmAction = new ToggleOffAction(onDisableServiceButtonClick, showDialog, 2);
                    composerImpl.f0(confirmAction);
                }
                Q3.a_2 onConfirm = (Q3.a_2) confirmAction;
                // cancelAction is read through B3.c_2.f(composerImpl, false, -783577067) rather
                // than through K(), and is then cached in the same way with showDialog and 13.
                Object cancelAction = B3.c_2.f(composerImpl, false, -783577067);
                if (cancelAction == emptySlot) {
                    cancelAction = new BooleanToggleAction(showDialog, 13);
                    composerImpl.f0(cancelAction);
                }
                Q3.a_2 onCancel = (Q3.a_2) cancelAction;
                composerImpl.s(false);
                TariffComposables.INSTANCE.getClass();
                // ConfirmDialog receives the dismiss, confirm and cancel actions in that order,
                // TariffComposables.secondaryContent, and a ServiceActionInvoker for infoItem
                // wrapped by l3.a_2.P.
                AppDialogs.ConfirmDialog(onDismiss, onConfirm, onCancel, null, TariffComposables.secondaryContent, l3.a_2.P(-134687065, new ServiceActionInvoker(infoItem, 1), composerImpl), null, 0L, 0L, composerImpl, 221574);
            }
            resultModifier = modifierCompanion;
        }
        // When u() returns a scope, its d field gets the same infoItem and callback, the resolved
        // modifier, and the original changed value rather than dirty.
        J0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ServiceActionContent(infoItem, onDisableServiceButtonClick, resultModifier, changed, 1);
        }
    }
}
