/*
 * Draws the body of a card for one Charge: a column holding the service name, a call to M.c_2.g,
 * then a tax row and a total row, each pairing a label with a value from the charge. invoke
 * receives the column scope, the composer and a changed bitmask. It either skips all work or emits
 * the three layout nodes in order. Each node follows the same pattern: Z(), then n(nodeFactory) or
 * i0(), then four property writes, then a closing s(true). The nesting depends on that order, and
 * the last two s(true) calls close the total row and then the column.
 */
package ui.invoice;

import B.b_2;
import B.h_2;
import B.k_2;
import B.o0_2;
import B.q0_2;
import B.u_2;
import B.w_2;
import B.x_2;

import H0.i_2;
import H0.j;

import S.P2_2;
import S.P_2;
import S.S_2;

import V0.O_2;

import W.D0_2;
import W.o_2;
import W.p_2;
import W.w1;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.w0_2;

import helpers.ComposeHelpers;

import i0.l_2;
import i0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ru.quadero.lk.data.model.invoice.Charge;

public final class ChargeSummaryContent implements Function3 {
    /**
     * This is the only source of the three displayed values, and it is read again on every drawing
     * pass.
     */
    public final Charge charge;

    public ChargeSummaryContent(Charge charge) {
        this.charge = charge;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 columnScope = (x_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$CustomCard");
        p_2 skippingComposer;
        // Drawing is skipped only when changed & 0x11 equals 16 and A() returns true. For example,
        // changed 0x10 gives 16 and may skip, while 0x11 gives 17 and always draws.
        if ((changed & 0x11) == 16 && (skippingComposer = (p_2) composer).A()) {
            skippingComposer.P();
        } else {
            // The single value 5 sets both the column spacing through k_2.g and the padding of the
            // title and both rows, so changing it moves all of them together.
            float cardPadding = 5;
            h_2 spacing = k_2.g(cardPadding);
            l_2 modifierCompanion = l_2.a;
            FillElement fillWidth = c_2.a;

            // Column node
            w_2 columnPolicy = u_2.a(spacing, i0.b_2.n, composer, 6);
            int columnKeyHash = W.w_2.v(composer);
            p_2 composerImpl = (p_2) composer;
            D0_2 columnLocals = composerImpl.o();
            i0.o_2 columnModifier = q_2.d(composer, fillWidth);
            H0.p_2 nodeFactory = j.b;
            // If composerImpl.a is null, W.w_2.x() is called and throw null raises a
            // NullPointerException. The two rows below use composerImpl without repeating this
            // check.
            if (composerImpl.a == null) {
                W.w_2.x();
                throw null;
            }
            composerImpl.Z();
            // composerImpl.O chooses between n(nodeFactory) and i0(). Both rows repeat the same
            // branch with the same nodeFactory.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            i_2 setMeasurePolicy = j.e;
            W.w_2.F(setMeasurePolicy, composer, columnPolicy);
            i_2 setLocals = j.d;
            W.w_2.F(setLocals, composer, columnLocals);
            i_2 setKeyHash = j.f;
            // The key hash is written only when O is true or when the value from K() differs from
            // columnKeyHash, so an unchanged hash is not written again on later passes.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            i_2 setModifier = j.c;
            W.w_2.F(setModifier, composer, columnModifier);

            Charge charge = this.charge;
            String serviceName = String.valueOf(charge.getSrvName());
            long titleSize = w0_2.G(14);
            O_2 fontWeight = O_2.l;
            w1 localColors = S_2.a;
            // Each of the five text calls reads its colour again through
            // composerImpl.m(localColors).q, so all five share the same colour.
            long titleColor = ((P_2) composerImpl.m(localColors)).q;
            P2_2.b(serviceName,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(modifierCompanion, cardPadding, 0.0F, 2),
                    0.0F, cardPadding, 0.0F, 0.0F, 13), titleColor, titleSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199728, 0, 131024);
            M.c_2.g(null, 0.0F, 0L, composer, 0, 7);

            // Tax row
            i0.o_2 taxRowPadding = androidx.compose.foundation.layout.b_2.j(modifierCompanion, cardPadding, 0.0F, 2);
            b_2 rowArrangement = k_2.a;
            i0.g_2.b_2 rowAlignment = i0.b_2.k;
            q0_2 taxRowPolicy = o0_2.a(rowArrangement, rowAlignment, composer, 0);
            int taxRowKeyHash = W.w_2.v(composer);
            D0_2 taxRowLocals = composerImpl.o();
            i0.o_2 taxRowModifier = q_2.d(composer, taxRowPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(setMeasurePolicy, composer, taxRowPolicy);
            W.w_2.F(setLocals, composer, taxRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), taxRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(taxRowKeyHash, composerImpl, taxRowKeyHash, setKeyHash);
            }
            W.w_2.F(setModifier, composer, taxRowModifier);
            long taxLabelSize = w0_2.G(14);
            // A label and its value differ only in the text and in the weight slot: labels pass
            // fontWeight, while values pass null there.
            P2_2.b("НДС: ", null, ((P_2) composerImpl.m(localColors)).q, taxLabelSize, null, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            String sumAtax = String.valueOf(charge.getSumAtax());
            long taxValueSize = w0_2.G(14);
            P2_2.b(sumAtax, null, ((P_2) composerImpl.m(localColors)).q, taxValueSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            // This closes the tax row opened by Z() above, so the total row is emitted after it
            // inside the column.
            composerImpl.s(true);

            // Total row
            i0.o_2 sumRowPadding = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(
                    modifierCompanion, cardPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, cardPadding, 7);
            q0_2 sumRowPolicy = o0_2.a(rowArrangement, rowAlignment, composer, 0);
            int sumRowKeyHash = W.w_2.v(composer);
            D0_2 sumRowLocals = composerImpl.o();
            i0.o_2 sumRowModifier = q_2.d(composer, sumRowPadding);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            W.w_2.F(setMeasurePolicy, composer, sumRowPolicy);
            W.w_2.F(setLocals, composer, sumRowLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), sumRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(sumRowKeyHash, composerImpl, sumRowKeyHash, setKeyHash);
            }
            W.w_2.F(setModifier, composer, sumRowModifier);
            long sumLabelSize = w0_2.G(14);
            P2_2.b("Сумма: ", null, ((P_2) composerImpl.m(localColors)).q, sumLabelSize, null, fontWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            String sumTaxed = String.valueOf(charge.getSumTaxed());
            long sumValueSize = w0_2.G(14);
            P2_2.b(sumTaxed, null, ((P_2) composerImpl.m(localColors)).q, sumValueSize, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3072, 0, 131058);
            composerImpl.s(true);
            // The second s(true) closes the column opened at the top. Dropping either call leaves
            // a node unclosed.
            composerImpl.s(true);
        }
        // Both the skipped path and the drawn path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
