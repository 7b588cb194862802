/*
 * Lays out one service card: a column holding a card of ServiceInfoContent, a details title with
 * one text per entry of service.getDetails(), then connect and disconnect buttons. While a shared
 * Boolean holder reads true, a ConfirmDialog is also shown. Two holders kept in the composer's
 * slots are passed to both SetStatusAction buttons and to the dialog actions: the dialog flag,
 * starting false, and a ConnectionStatus, starting ENABLE. The dialog reads the status to pick its
 * title and question. Only the confirm action receives onButtonClick, together with a comment text
 * holder. Whichever branch runs, a RestartLambda with the same arguments is attached at the end.
 */
package app.services;

import B.j0_2;
import B.k_2;
import B.u_2;

import H0.j;

import R3.m_2;

import S.P2_2;
import S.P_2;
import S.S_2;
import S.x_2;

import V0.O_2;

import W.D0_2;
import W.J0_2;
import W.g0_2;
import W.n_2;
import W.p_2;
import W.q0_2;
import W.r_2;
import W.s0_2;
import W.w1;
import W.w_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.datastore.preferences.protobuf.w0_2;

import app.payment.compose.TextLambda;
import app.profile.BooleanToggleAction;
import app.services.ui.ServiceScreenContent;
import app.ui.common.RestartLambda;
import app.ui.dialog.ConfirmDialogKt;
import app.ui.pno.PnoSelectionAction;
import app.ui.screens.SetStatusAction;

import i0.l_2;
import i0.o_2;
import i0.q_2;

import p0.k0_2;

import ru.quadero.lk.data.model.services.AvailableAdditionalService;

public abstract class ServiceCardKt {
    public static final void ServiceCard(AvailableAdditionalService service, Q3.e_2 onButtonClick, o_2 modifier,
            W.o_2 composer, int changed) {
        m_2.f(onButtonClick, "onButtonClick");
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1828409518);
        // Bit 4 or bit 2 is ORed into changed, depending on j(service); with changed 0 and j true
        // the value is 4.
        int withService = changed | (composerImpl.j(service) ? 4 : 2);
        // onButtonClick adds 32 or 16 only when bits 0x30 of changed are clear; otherwise the
        // caller's bits are kept. 0x180 is always added. With changed 0 and both j calls true,
        // dirty is 4|32|0x180 = 420.
        int dirty = ((changed & 0x30) == 0 ? withService | (composerImpl.j(onButtonClick) ? 32 : 16) : withService)
                | 0x180;
        o_2 usedModifier;
        // Drawing is skipped only when dirty & 0x93 equals 146 and A() is true. With both j calls
        // false, dirty is 2|16|0x180 = 402 and 402 & 0x93 = 146, so A() decides. With 420 the mask
        // gives 128, so the card is always drawn.
        if ((dirty & 0x93) == 146 && composerImpl.A()) {
            composerImpl.P();
            usedModifier = modifier;
        } else {
            l_2 defaultModifier = l_2.a;
            s0_2 composerKey = r_2.a;
            composerImpl.V(-100547417);
            Object showDialogValue = composerImpl.K();
            g0_2 empty = n_2.a;
            g0_2 policy = g0_2.j;
            // A new holder is made by w_2.B from Boolean.FALSE and policy, then stored with f0,
            // only when K() returns n_2.a. Otherwise the value read is cast and reused, so the
            // flag is not reset on each pass.
            if (showDialogValue == empty) {
                showDialogValue = w_2.B(Boolean.FALSE, policy);
                composerImpl.f0(showDialogValue);
            }
            q0_2 showDialog = (q0_2) showDialogValue;
            Object statusValue = B3.c_2.f(composerImpl, false, -100545417);
            // Uses the same read-or-create step for the status holder, which starts at
            // ConnectionStatus.ENABLE.
            if (statusValue == empty) {
                statusValue = w_2.B(ConnectionStatus.ENABLE, policy);
                composerImpl.f0(statusValue);
            }
            q0_2 status = (q0_2) statusValue;
            composerImpl.s(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w1 localColors = S_2.a;
            // The background color is field n of the P_2 read from S_2.a, with k0_2.a as the third
            // argument. The 10-unit padding is applied on top of the filled background.
            o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, ((P_2) composerImpl.m(localColors)).n,
                    k0_2.a);
            float spacing = 10;
            c1.f_2 dpCompanion = c1.g_2.f;
            o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(background, spacing);
            B.d_2 columnArrangement = k_2.c;
            i0.e_2.a.getClass();
            i0.g_2.a_2 startAlignment = i0.b_2.n;
            B.w_2 columnPolicy = u_2.a(columnArrangement, startAlignment, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            D0_2 columnLocalMap = composerImpl.o();
            o_2 columnModifier = q_2.d(composerImpl, paddedModifier);
            H0.k_2.a.getClass();
            H0.p_2 nodeFactory = j.b;
            // If w_2.x() returns normally, throw null still ends the call with a
            // NullPointerException, so nothing below runs while composerImpl.a is null.
            if (composerImpl.a == null) {
                w_2.x();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            H0.i_2 setMeasurePolicy = j.e;
            w_2.F(setMeasurePolicy, composerImpl, columnPolicy);
            H0.i_2 setLocalMap = j.d;
            w_2.F(setLocalMap, composerImpl, columnLocalMap);
            H0.i_2 setCompositeKeyHash = j.f;
            // The composite key hash goes to u2.r_2.j only when O is set or the value read by K()
            // differs from columnKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !m_2.a(composerImpl.K(), columnKeyHash)) {
                u2.r_2.j(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            H0.i_2 setModifier = j.c;
            w_2.F(setModifier, composerImpl, columnModifier);
            // The info card gets a new ServiceInfoContent for the current service on every pass
            // that reaches this line.
            M.c_2.c(null, l3.a_2.P(259442429, new ServiceInfoContent(service), composerImpl), composerImpl, 48, 1);
            B.h_2 detailsArrangement = k_2.g(spacing);
            // Only the second float argument is spacing, so the details column gets a 10-unit gap
            // on that one side. k_2.g(spacing) spaces its children by the same 10.
            o_2 detailsPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a,
                    0.0F, spacing, 0.0F, 0.0F, 13);
            // This second column repeats the node setup of the first, reusing nodeFactory and the
            // setter objects already read from j.
            B.w_2 detailsPolicy = u_2.a(detailsArrangement, startAlignment, composerImpl, 6);
            int detailsKeyHash = composerImpl.P;
            D0_2 detailsLocalMap = composerImpl.o();
            o_2 detailsModifier = q_2.d(composerImpl, detailsPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            w_2.F(setMeasurePolicy, composerImpl, detailsPolicy);
            w_2.F(setLocalMap, composerImpl, detailsLocalMap);
            if (composerImpl.O || !m_2.a(composerImpl.K(), detailsKeyHash)) {
                u2.r_2.j(detailsKeyHash, composerImpl, detailsKeyHash, setCompositeKeyHash);
            }
            w_2.F(setModifier, composerImpl, detailsModifier);
            // The title text comes from a resource id through M.c_2.R. It uses the same color
            // field a and weight O_2.l as the service name in ServiceInfoContent.
            String detailsTitle = M.c_2.R(2131755259, composerImpl);
            O_2.f.getClass();
            O_2 fontWeight = O_2.l;
            long fontSize = w0_2.G(14);
            P2_2.b(detailsTitle, null, ((P_2) composerImpl.m(localColors)).a, fontSize, null, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            composerImpl.V(445582924);
            // Each detail string becomes one 14-size text in color field o. An empty list leaves
            // only the title, and a null list would throw NullPointerException in the for-each.
            for (String detail : service.getDetails()) {
                long detailFontSize = w0_2.G(14);
                s0_2 detailKey = r_2.a;
                P2_2.b(detail, null, ((P_2) composerImpl.m(S_2.a)).o, detailFontSize, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.s(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            j0_2 buttonDefaults = x_2.a;
            S.w_2 connectColors = w0_2.L(composerImpl);
            float cornerRadius = 3;
            G.e_2 connectShape = G.f_2.a(cornerRadius);
            composerImpl.V(445590818);
            Object connectClickValue = composerImpl.K();
            if (connectClickValue == empty) {
                // Mode 1 is used for the connect button and mode 2 for the disconnect button
                // below. Each is built only on the first read of its slot, and both share the
                // status and showDialog holders.
                connectClickValue = new SetStatusAction(status, showDialog, 1);
                composerImpl.f0(connectClickValue);
            }
            Q3.a_2 onConnectClick = (Q3.a_2) connectClickValue;
            composerImpl.s(false);
            ServiceComposables.INSTANCE.getClass();
            // Both buttons fill the width and use a 3-unit corner shape; they differ only in their
            // click action and in their label wrapper from ServiceComposables.
            M.c_2.a(onConnectClick, fillMaxWidth, false, connectShape, connectColors, null, null,
                    ServiceComposables.connectButtonLambda, composerImpl, 805306422, 484);
            S.w_2 disconnectColors = w0_2.L(composerImpl);
            G.e_2 disconnectShape = G.f_2.a(cornerRadius);
            composerImpl.V(445603907);
            Object disconnectClickValue = composerImpl.K();
            if (disconnectClickValue == empty) {
                disconnectClickValue = new SetStatusAction(status, showDialog, 2);
                composerImpl.f0(disconnectClickValue);
            }
            Q3.a_2 onDisconnectClick = (Q3.a_2) disconnectClickValue;
            composerImpl.s(false);
            M.c_2.a(onDisconnectClick, fillMaxWidth, false, disconnectShape, disconnectColors, null, null,
                    ServiceComposables.disconnectButtonLambda, composerImpl, 805306422, 484);
            composerImpl.s(true);
            composerImpl.s(true);
            // The dialog is built only while the flag holder reads true. Its title and question
            // are recomputed from the status ordinal on each pass.
            if ((Boolean) showDialog.getValue()) {
                int ordinal = ((ConnectionStatus) status.getValue()).ordinal();
                String dialogTitle;
                // Ordinal 0 gives the connecting title, 1 the disconnecting one, and any other
                // ordinal throws D3.j. The question below uses the same split.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new D3.j();
                    }
                    dialogTitle = "Отключение видеонаблюдения";
                } else {
                    dialogTitle = "Подключение видеонаблюдения";
                }
                int questionOrdinal = ((ConnectionStatus) status.getValue()).ordinal();
                String name;
                String questionPrefix;
                if (questionOrdinal != 0) {
                    if (questionOrdinal != 1) {
                        throw new D3.j();
                    }
                    name = service.getName();
                    questionPrefix = "Вы действительно хотите отключить услугу «";
                } else {
                    name = service.getName();
                    questionPrefix = "Вы действительно хотите подключить услугу «";
                }
                String question = u2.r_2.g(questionPrefix, name, "»?");
                composerImpl.V(-100453812);
                Object commentValue = composerImpl.K();
                // The comment text holder starts as an empty string and is shared by the confirm
                // action and the ServiceScreenContent body.
                if (commentValue == empty) {
                    commentValue = w_2.B("", policy);
                    composerImpl.f0(commentValue);
                }
                q0_2 comment = (q0_2) commentValue;
                Object dismissValue = B3.c_2.f(composerImpl, false, -100426138);
                if (dismissValue == empty) {
                    // Dismiss and cancel both wrap showDialog in a BooleanToggleAction, with modes
                    // 18 and 19, and each is built only on the first read of its slot.
                    dismissValue = new BooleanToggleAction(showDialog, 18);
                    composerImpl.f0(dismissValue);
                }
                Q3.a_2 onDismiss = (Q3.a_2) dismissValue;
                composerImpl.s(false);
                composerImpl.V(-100423794);
                // The confirm action is recreated when the click callback changes
                boolean clickChanged = (dirty & 0x70) == 32;
                Object confirmValue = composerImpl.K();
                if (clickChanged || confirmValue == empty) {
                    confirmValue = new PnoSelectionAction(onButtonClick, comment, status, showDialog);
                    composerImpl.f0(confirmValue);
                }
                Q3.a_2 onConfirm = (Q3.a_2) confirmValue;
                Object cancelValue = B3.c_2.f(composerImpl, false, -100418302);
                if (cancelValue == empty) {
                    cancelValue = new BooleanToggleAction(showDialog, 19);
                    composerImpl.f0(cancelValue);
                }
                Q3.a_2 onCancel = (Q3.a_2) cancelValue;
                composerImpl.s(false);
                // The title lambda is a TextLambda over the chosen title. The body is a
                // ServiceScreenContent given the question and the comment holder.
                ConfirmDialogKt.ConfirmDialog(onDismiss, onConfirm, onCancel, null,
                        l3.a_2.P(1776435369, new TextLambda(dialogTitle, 2), composerImpl),
                        l3.a_2.P(739424968, new ServiceScreenContent(2, question, comment), composerImpl), null, 0L, 0L,
                        composerImpl, 221574);
            }
            s0_2 endKey = r_2.a;
            usedModifier = defaultModifier;
        }
        // After either branch, a non-null scope from u() gets a RestartLambda holding service,
        // onButtonClick, usedModifier and the caller's original changed, not dirty.
        J0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RestartLambda(service, onButtonClick, usedModifier, changed, 2);
        }
    }
}
