/*
 * Shows a connection's tpk fields with an optional stop button and a confirmation dialog.
 * showTpkDetails keeps one remembered boolean state in expanded, created false on the first pass.
 * The button's click action, the dialog's dismiss and submit actions, and the action wrapping
 * onDisableServiceButtonClick all receive this state. The layout mirrors ServiceInfoCard2: a
 * padded full-size column with a card holding TpkInfoContent, then a spaced column of texts. Each
 * optional row appears only when its getter returns non-null. After both columns close, the dialog
 * is emitted while the state is true, and a ServiceActionContent is stored for restarts.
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

import app.ui.modifier.ToggleOffAction;

import app.compose.util.ComposeUtils;

import p0.k0_2;

import ru.quadero.lk.data.model.services.ConnectionInfo;

import app.profile.BooleanToggleAction;

public abstract class TpkDetailsCard {
    public static final void showTpkDetails(ConnectionInfo infoItem, Q3.a_2 onDisableServiceButtonClick, i0.o_2 modifier, W.o_2 composer, int changed) {
        i0.o_2 resultModifier;
        Object value;
        Object onToggleOffValue;
        R3.m_2.f(infoItem, "infoItem");
        R3.m_2.f(onDisableServiceButtonClick, "onDisableServiceButtonClick");
        W.p_2 composerImpl = (W.p_2) composer;
        composerImpl.X(216788065);
        // Bit pairs: info adds 4 when j reports a change, else 2. The callback adds 32 or 16 only
        // when the caller left bits 16 and 32 of changed clear. 384 is always added.
        int dirty = changed | (composerImpl.j(infoItem) ? 4 : 2);
        if ((changed & 48) == 0) {
            dirty |= composerImpl.j(onDisableServiceButtonClick) ? 32 : 16;
        }
        int flags = dirty | 384;
        // Skip the body when nothing changed and the composer allows skipping
        if ((flags & 147) != 146 || !composerImpl.A()) {
            i0.l_2 companion = i0.l_2.a;
            s0_2 runtimeHolder = W.r_2.a;
            composerImpl.V(1657245627);
            // The state slot is read from K(). Only when it holds the marker W.n_2.a is a new
            // state made with B(false, g0_2.j) and stored by f0, so later passes reuse the same
            // object and keep its value.
            Object stateValue = composerImpl.K();
            g0_2 composerEmpty = W.n_2.a;
            if (stateValue == composerEmpty) {
                stateValue = W.w_2.B(Boolean.FALSE, g0_2.j);
                composerImpl.f0(stateValue);
            }
            q0_2 expanded = (q0_2) stateValue;
            composerImpl.s(false);
            // Background and text colours here come from M.c_2.D rather than from reading S_2.a
            // directly as ServiceInfoCard2 does.
            long background = M.c_2.D(composerImpl).n;
            i0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, background, k0_2.a);
            float padding = 10;
            c1.f_2 dpHolder = c1.g_2.f;
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(backgroundModifier, padding);
            B.d_2 arrangement = B.k_2.c;
            i0.e_2.a.getClass();
            i0.g_2.a_2 alignment = i0.b_2.n;
            B.w_2 measurePolicy = B.u_2.a(arrangement, alignment, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            D0_2 currentCompositionLocalMap = composerImpl.o();
            i0.o_2 materializedModifier = i0.q_2.d(composerImpl, paddedModifier);
            H0.k_2.a.getClass();
            H0.p_2 constructor = H0.j.b;
            boolean noApplier = composerImpl.a == null;
            if (noApplier) {
                W.w_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(H0.j.e, composerImpl, measurePolicy);
            W.w_2.F(H0.j.d, composerImpl, currentCompositionLocalMap);
            H0.i_2 setCompositeKeyHash = H0.j.f;
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash))) {
                u2.r_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = H0.j.c;
            W.w_2.F(setModifier, composerImpl, materializedModifier);
            // The card with TpkInfoContent is emitted first so it sits above the detail column.
            M.c_2.c(null, l3.a_2.P(1573078230, new TpkInfoContent(infoItem), composerImpl), composerImpl, 48, 1);
            B.h_2 spacedArrangement = B.k_2.g(padding);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            i0.o_2 paddingModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0f, padding, 0.0f, 0.0f, 13);
            B.w_2 measurePolicy2 = B.u_2.a(spacedArrangement, alignment, composerImpl, 6);
            int compositeKeyHash2 = composerImpl.P;
            D0_2 currentCompositionLocalMap2 = composerImpl.o();
            i0.o_2 materializedModifier2 = i0.q_2.d(composerImpl, paddingModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(H0.j.e, composerImpl, measurePolicy2);
            W.w_2.F(H0.j.d, composerImpl, currentCompositionLocalMap2);
            if (composerImpl.O || !R3.m_2.a(composerImpl.K(), Integer.valueOf(compositeKeyHash2))) {
                u2.r_2.j(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            W.w_2.F(setModifier, composerImpl, materializedModifier2);
            String title = M.c_2.R(2131755259, composerImpl);
            O_2.f.getClass();
            O_2 fontWeight = O_2.l;
            long titleFontSize = w0_2.G(14);
            P2_2.b(title, null, M.c_2.D(composerImpl).a, titleFontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            String tpkType = infoItem.getTpkType();
            // Each optional row gets its own V(key) and s(false) pair, opened even when the value
            // is null, so the calls stay balanced and each row keeps its own key. Value, fee,
            // cost, band in, band out and date repeat this pattern.
            composerImpl.V(-1585274474);
            if (tpkType != null) {
                long typeFontSize = w0_2.G(14);
                P2_2.b(tpkType, null, M.c_2.D(composerImpl).o, typeFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.s(false);
            String tpkValue = infoItem.getTpkValue();
            composerImpl.V(-1585267336);
            if (tpkValue != null) {
                long valueFontSize = w0_2.G(14);
                P2_2.b(tpkValue, null, M.c_2.D(composerImpl).o, valueFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.s(false);
            String tpkFee = infoItem.getTpkFee();
            composerImpl.V(-1585260204);
            if (tpkFee != null) {
                long feeFontSize = w0_2.G(14);
                P2_2.b(tpkFee, null, M.c_2.D(composerImpl).o, feeFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.s(false);
            String tpkCost = infoItem.getTpkCost();
            composerImpl.V(-1585253162);
            if (tpkCost != null) {
                long costFontSize = w0_2.G(14);
                P2_2.b(tpkCost, null, M.c_2.D(composerImpl).o, costFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.s(false);
            String tpkBandIn = infoItem.getTpkBandIn();
            composerImpl.V(-1585245990);
            if (tpkBandIn != null) {
                long bandInFontSize = w0_2.G(14);
                P2_2.b(tpkBandIn, null, M.c_2.D(composerImpl).o, bandInFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.s(false);
            String tpkBandOut = infoItem.getTpkBandOut();
            composerImpl.V(-1585238660);
            if (tpkBandOut != null) {
                long bandOutFontSize = w0_2.G(14);
                P2_2.b(tpkBandOut, null, M.c_2.D(composerImpl).o, bandOutFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.s(false);
            String tpkDate = infoItem.getTpkDate();
            composerImpl.V(-1585231234);
            if (tpkDate != null) {
                long dateFontSize = w0_2.G(14);
                long dateColor = M.c_2.D(composerImpl).o;
                // The date row alone gets an extra 20 of padding through the companion modifier,
                // plus the title's weight O_2.l.
                P2_2.b(tpkDate, androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 20, 0.0f, 0.0f, 13), dateColor, dateFontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 199728, 0, 131024);
            }
            composerImpl.s(false);
            composerImpl.V(-1585220260);
            // The stop button is only offered when the service reports "OK" for stopping
            boolean stopAllowed = R3.m_2.a(infoItem.getSrvStop(), "OK");
            // Any srvStop value other than "OK" leaves out the button and its remembered click
            // action; the group around it is still opened and closed.
            if (stopAllowed) {
                j0_2 contentPadding = S.x_2.a;
                S.w_2 buttonColors = w0_2.L(composerImpl);
                G.e_2 buttonShape = G.f_2.a(3);
                composerImpl.V(-1585217865);
                // The click action is built once from expanded with code 14 and reused from the
                // slot on later passes.
                Object onClickValue = composerImpl.K();
                if (onClickValue == composerEmpty) {
                    onClickValue = new BooleanToggleAction(expanded, 14);
                    composerImpl.f0(onClickValue);
                }
                Q3.a_2 onClick = (Q3.a_2) onClickValue;
                composerImpl.s(false);
                TrafficComposables.INSTANCE.getClass();
                // The button fills the width, uses shape G.f_2.a(3) and shows
                // TrafficComposables.primaryContent as its content.
                M.c_2.a(onClick, fillWidth, false, buttonShape, buttonColors, null, null, TrafficComposables.primaryContent, composerImpl, 805306422, 484);
            }
            // Closes the stop-button group, then the detail column, then the outer column; all
            // three must come before the dialog so it is not placed inside the columns.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
            // Confirmation dialog, shown while the dialog state is true
            if ((Boolean) expanded.getValue()) {
                composerImpl.V(1657371802);
                Object cachedDismiss = composerImpl.K();
                // Same create-once pattern: the dismiss action is built from expanded with code 15
                // only when the slot holds the empty marker.
                if (cachedDismiss == composerEmpty) {
                    Object createdDismiss = new BooleanToggleAction(expanded, 15);
                    composerImpl.f0(createdDismiss);
                    value = createdDismiss;
                } else {
                    value = cachedDismiss;
                }
                Q3.a_2 onDismissValue = (Q3.a_2) value;
                composerImpl.s(false);
                composerImpl.V(1657374116);
                // The test holds only when the callback bits marked a change. With 418, 418 & 112
                // = 32, so ToggleOffAction is rebuilt with the new callback and expanded. With
                // 402, 402 & 112 = 16, so the stored action is reused.
                boolean callbackChanged = (flags & 112) == 32;
                Object cachedToggleOff = composerImpl.K();
                if (callbackChanged || cachedToggleOff == composerEmpty) {
                    onToggleOffValue = new ToggleOffAction(onDisableServiceButtonClick, expanded, 3);
                    composerImpl.f0(onToggleOffValue);
                } else {
                    onToggleOffValue = cachedToggleOff;
                }
                Q3.a_2 onToggleOff = (Q3.a_2) onToggleOffValue;
                // B3.c_2.f receives the composer, false and the key of the submit group. Its
                // result is compared against the empty marker like the K() results above, and the
                // submit action is built with code 16.
                Object onSubmitValue = B3.c_2.f(composerImpl, false, 1657378678);
                if (onSubmitValue == composerEmpty) {
                    onSubmitValue = new BooleanToggleAction(expanded, 16);
                    composerImpl.f0(onSubmitValue);
                }
                Q3.a_2 onSubmit = (Q3.a_2) onSubmitValue;
                composerImpl.s(false);
                TrafficComposables.INSTANCE.getClass();
                // The dialog gets the dismiss, toggle-off and submit actions,
                // TrafficComposables.secondaryContent, and a body from ServiceActionInvoker for
                // the same item with code 2.
                ComposeUtils.ConfirmDialog(onDismissValue, onToggleOff, onSubmit, null, TrafficComposables.secondaryContent, l3.a_2.P(-140948181, new ServiceActionInvoker(infoItem, 2), composerImpl), null, 0L, 0L, composerImpl, 221574);
            }
            // As in ServiceInfoCard2, a full run hands the companion modifier to the restart, and
            // a skip hands on the caller's modifier.
            resultModifier = companion;
        } else {
            composerImpl.P();
            resultModifier = modifier;
        }
        J0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives the original changed value together with the item, the
            // callback and the chosen modifier.
            scope.d = new ServiceActionContent(infoItem, onDisableServiceButtonClick, resultModifier, changed, 2);
        }
    }
}
