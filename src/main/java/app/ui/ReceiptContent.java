/*
 * Builds the body of a payment-document card as a composable lambda that takes a column scope, a
 * composer and change flags. An outer column holds the document title, a call to M.c_2.g and an
 * inner column. The inner column holds a row with the fixed payment label and the advance value,
 * one text for each string StringsKt.F returns for the document text, and, when a URL is present,
 * a clickable text whose callback is a remembered DocumentOpener. All three nodes are set up with
 * the same inline sequence of composer calls.
 */
package app.ui;

import B.h_2;
import B.k_2;
import B.o0_2;
import B.q0_2;
import B.u_2;
import B.w_2;
import B.x_2;

import D3.Unit;

import H0.i_2;
import H0.j;

import I0.f0_2;

import Q3.Function0;
import Q3.Function3;

import R3.Intrinsics;

import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.Composer;
import W.ComposerImpl;
import W.D0_2;
import W.n_2;
import W.w1;

import Z3.StringsKt;

import android.content.Context;

import androidx.datastore.preferences.protobuf.w0_2;

import i0.l_2;
import i0.q_2;

import ru.quadero.lk.data.model.payment.PaymentsHistory;

public final class ReceiptContent implements Function3 {
    public final PaymentsHistory.Document document;
    public final Context context;
    public final f0_2 uriHandler;

    public ReceiptContent(f0_2 uriHandler, PaymentsHistory.Document document, Context context) {
        this.document = document;
        this.context = context;
        this.uriHandler = uriHandler;
    }

    @Override // Q3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(columnScope, "$this$CustomCard");
        ComposerImpl skippingComposer;
        // Masking with 17 and comparing to 16: flags 16 match, and if composerImpl.A() also holds,
        // P() is called and nothing is built; flags 17 or 0 give 17 or 0, so the content is
        // rebuilt.
        if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).A()) {
            skippingComposer.P();
        } else {
            float smallPadding = 5;
            h_2 spacing = k_2.g(smallPadding);
            l_2 modifier = l_2.a;
            i0.g_2.a_2 startAlignment = i0.b_2.n;
            w_2 columnPolicy = u_2.a(spacing, startAlignment, composer, 6);
            int compositeKeyHash = W.w_2.v(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            D0_2 localMap = composerImpl.o();
            i0.o_2 materializedModifier = q_2.d(composer, modifier);
            H0.p_2 nodeFactory = j.b;
            Iterable iterable = null;
            // A null composerImpl.a ends the call here: after W.w_2.x(), throw null raises a
            // NullPointerException, so the node setup below never runs.
            if (composerImpl.a == null) {
                W.w_2.x();
                throw null;
            }
            composerImpl.Z();
            // When composerImpl.O is set, a node is created from nodeFactory; otherwise i0() is
            // called instead. The inner column and the row repeat this branch and the four setter
            // steps after it in the same order.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            i_2 setMeasurePolicy = j.e;
            W.w_2.F(setMeasurePolicy, composer, columnPolicy);
            i_2 setLocalMap = j.d;
            W.w_2.F(setLocalMap, composer, localMap);
            i_2 setCompositeKeyHash = j.f;
            // The key hash is written only for a new node or when composerImpl.K() differs from
            // the hash read above, so an unchanged hash triggers no update.
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), compositeKeyHash)) {
                u2.r_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i_2 setModifier = j.c;
            W.w_2.F(setModifier, composer, materializedModifier);
            PaymentsHistory.Document document = this.document;
            String doc = document.getDoc();
            // A null doc becomes an empty title instead of reaching the text call as null.
            String docTitle = doc == null ? "" : doc;
            O_2 fontWeight = O_2.l;
            long titleFontSize = w0_2.G(14);
            w1 localColors = S_2.a;
            long textColor = ((P_2) composerImpl.m(localColors)).q;
            float horizontalPadding = 10;
            // The title uses font weight O_2.l and the q colour of the P_2 read from S_2.a; the
            // payment label below shares that weight, while the advance and document lines pass no
            // weight.
            P2_2.b(docTitle,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0F, 2),
                    0.0F, smallPadding, 0.0F, 0.0F, 13), textColor, titleFontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0,
                    131024);
            M.c_2.g(null, 0.0F, 0L, composer, 0, 7);
            i0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, smallPadding, 7);
            w_2 innerColumnPolicy = u_2.a(k_2.c, startAlignment, composer, 0);
            int innerKeyHash = W.w_2.v(composer);
            D0_2 innerLocalMap = composerImpl.o();
            i0.o_2 innerModifier = q_2.d(composer, paddedModifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(setMeasurePolicy, composer, innerColumnPolicy);
            W.w_2.F(setLocalMap, composer, innerLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), innerKeyHash)) {
                u2.r_2.j(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            W.w_2.F(setModifier, composer, innerModifier);
            q0_2 rowPolicy = o0_2.a(k_2.a, i0.b_2.k, composer, 0);
            int rowKeyHash = W.w_2.v(composer);
            D0_2 rowLocalMap = composerImpl.o();
            i0.o_2 rowModifier = q_2.d(composer, modifier);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(setMeasurePolicy, composer, rowPolicy);
            W.w_2.F(setLocalMap, composer, rowLocalMap);
            if (composerImpl.O || !Intrinsics.a(composerImpl.K(), rowKeyHash)) {
                u2.r_2.j(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            W.w_2.F(setModifier, composer, rowModifier);
            long paymentFontSize = w0_2.G(14);
            P2_2.b("Платеж: ", null, ((P_2) composerImpl.m(localColors)).q, paymentFontSize, null, fontWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            String advance = String.valueOf(document.getAdvance());
            long advanceFontSize = w0_2.G(14);
            P2_2.b(advance, null, ((P_2) composerImpl.m(localColors)).q, advanceFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            composerImpl.s(true);
            String docText = document.getDocText();
            if (docText != null) {
                // docText goes to StringsKt.F with a single tab separator; when docText is null,
                // iterable stays null and the loop below shows nothing.
                iterable = StringsKt.F(docText, new String[]{"\t"});
            }
            // Each V call is later matched by one s(false), and each of the three Z calls by one
            // s(true) (after the row and in the last two lines), so adding or removing a group or
            // node must keep these pairs.
            composerImpl.V(-146659812);
            if (iterable != null) {
                for (String line : (Iterable<String>) iterable) {
                    // Each piece goes through StringsKt.J before display, and pieces appear in the
                    // order StringsKt.F returns them.
                    String trimmedLine = StringsKt.J(line).toString();
                    long lineFontSize = w0_2.G(14);
                    P2_2.b(trimmedLine, null, ((P_2) composerImpl.m(S_2.a)).q, lineFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131058);
                }
            }
            composerImpl.s(false);
            composerImpl.V(-146650146);
            String docUrl = document.getDocUrl();
            // A null or an empty URL skips the link entirely, so no DocumentOpener is built for it
            // here.
            if (docUrl != null && docUrl.length() > 0) {
                long linkFontSize = w0_2.G(14);
                composerImpl.V(-146643340);
                Context context = this.context;
                // The checks are joined with | rather than ||, so j(context), h(document) and
                // j(uriHandler) all run on every pass; the callback is rebuilt when any reports
                // true or when K() returns n_2.a, and otherwise the stored one is reused.
                boolean changed = composerImpl.j(context) | composerImpl.h(document);
                f0_2 uriHandler = this.uriHandler;
                boolean anyChanged = changed | composerImpl.j(uriHandler);
                Object remembered = composerImpl.K();
                if (anyChanged || remembered == n_2.a) {
                    // The context-first constructor gives state 0, whose invoke goes through e_2.L
                    // with a state-1 fallback.
                    remembered = new DocumentOpener(context, document, uriHandler);
                    composerImpl.f0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composerImpl.s(false);
                i0.o_2 clickableModifier = w0_2.r(7, onClick, modifier, false);
                // The link text takes colour field a of the same P_2, where every other text uses
                // q.
                P2_2.b("Фискальный чек", clickableModifier,
                        ((P_2) composerImpl.m(S_2.a)).a, linkFontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                        131056);
            }
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        return Unit.a;
    }
}
