/*
 * Two composable functions draw the payment documents screen. PaymentDocumentsScreen passes Z1_2.a
 * a lambda built from navCommand and a body built from the document items and the two click
 * callbacks. DocumentsList lays out a full-size box holding a scrollable, padded, centred column
 * with one PaymentDocumentsGroupsItem per contract document. Each function records in $dirty which
 * parameters changed and skips its body when nothing changed and A() returns true. At the end,
 * each stores a task holding its arguments on the restart group.
 */
package app.payment;

import B.u_2;

import F0.T_2;

import S.Z1_2;

import W.D0_2;
import W.J0_2;
import W.g0_2;
import W.n_2;
import W.o_2;
import W.p_2;
import W.r_2;
import W.s0_2;
import W.w_2;

import androidx.compose.foundation.layout.FillElement;

import documents.PaymentDocumentsGroupsItemKt;

import i0.q_2;

import ui.nav.NavCommand;

import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;

import app.ui.payment.G0_2;
import app.ui.payment.K0_2;

/**
 * Payment documents screen with the list of contract documents.
 */
public abstract class PaymentDocumentsContentKt {

    public static final void PaymentDocumentsScreen(
            c4.b_2 documentsItems,
            kotlin.jvm.functions.Function1 onClickInvoiceItem,
            kotlin.jvm.functions.Function1 onClickStatementItem,
            NavCommand navCommand,
            i0.l_2 modifier,
            o_2 _composer,
            int _changed
    ) {
        R3.m_2.f(onClickInvoiceItem, "onClickInvoiceItem");
        R3.m_2.f(onClickStatementItem, "onClickStatementItem");

        final p_2 $composer = (p_2) _composer;
        $composer.X(1468051364);

        int $dirty = _changed;
        // Each parameter owns a pair of bits. It gets the higher one (4, 32, 256, 2048 or 16384)
        // when its check returns true, and the lower one (2, 16, 128, 1024 or 8192) otherwise.
        $dirty |= $composer.j(documentsItems) ? 4 : 2;
        $dirty |= $composer.j(onClickInvoiceItem) ? 32 : 16;
        $dirty |= $composer.j(onClickStatementItem) ? 256 : 128;
        $dirty |= $composer.j(navCommand) ? 2048 : 1024;
        $dirty |= $composer.h(modifier) ? 16384 : 8192;

        i0.l_2 modifier1;
        // 9363 covers bit 0 and the five lower bits. Example: with _changed 0 and every check
        // false, $dirty is 9362, so the body runs only if A() returns false. With _changed 0, any
        // true check leaves its lower bit clear and forces the body to run.
        if ((($dirty & 9363) != 9362 || !$composer.A())) {
            // the passed modifier is applied to the scaffold; without one, the default
            modifier1 = modifier != null ? modifier : i0.l_2.a;

            s0_2 a = r_2.a;

            // The item list is passed on wrapped by RequestContinuation.wrap, or as null when
            // documentsItems is null.
            Z1_2.a(
                    modifier1,
                    l3.a_2.P(-1790935200, new ScreenContentLambda(navCommand, 0), $composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    l3.a_2.P(-849327371, new ReportsPaddedContent(documentsItems == null ? null : requests.RequestContinuation.wrap(documentsItems), onClickInvoiceItem, onClickStatementItem), $composer),
                    $composer,
                    805306422,
                    508
            );
        } else {
            $composer.P();
            // In the skip branch modifier1 keeps the caller's value, which may be null, and the
            // restart task receives that value.
            modifier1 = modifier;
        }

        J0_2 $this$endRestartGroup = $composer.u();
        if ($this$endRestartGroup != null) {
            // The task stored in d keeps the original _changed and the resolved modifier, so it
            // holds the same inputs this call received.
            $this$endRestartGroup.d = new CollectTask(documentsItems, onClickInvoiceItem, onClickStatementItem, navCommand, modifier1, _changed);
        }
    }

    public static final void DocumentsList(
            java.util.List documentsItems,
            kotlin.jvm.functions.Function1 onClickInvoiceItem,
            kotlin.jvm.functions.Function1 onClickStatementItem,
            i0.o_2 modifier,
            o_2 _composer,
            int _changed
    ) {
        R3.m_2.f(documentsItems, "documentsItems");
        R3.m_2.f(onClickInvoiceItem, "onClickInvoiceItem");
        R3.m_2.f(onClickStatementItem, "onClickStatementItem");

        final p_2 $composer = (p_2) _composer;
        $composer.X(360646673);

        int $dirty = _changed;
        $dirty |= $composer.j(documentsItems) ? 4 : 2;
        $dirty |= $composer.j(onClickInvoiceItem) ? 32 : 16;
        $dirty |= $composer.j(onClickStatementItem) ? 256 : 128;
        $dirty |= $composer.h(modifier) ? 2048 : 1024;

        // 1171 is bit 0 plus the four lower bits of this function's parameters. With _changed 0
        // and no check true, $dirty is 1170, so the body runs only if A() returns false.
        if ((($dirty & 1171) != 1170 || !$composer.A())) {
            s0_2 a = r_2.a;

            K0_2 scrollState = G0_2.a($composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The outer box uses the caller's modifier extended with the FillElement.
            i0.o_2 boxModifier = modifier.i(fillMaxSize);
            T_2 boxMeasurePolicy = B.p_2.e(i0.b_2.b, false);
            int boxHash = $composer.P;
            D0_2 boxLocals = $composer.o();
            i0.o_2 boxMaterialized = q_2.d($composer, boxModifier);
            H0.p_2 constructor = H0.j.b;
            if ($composer.a == null) {
                w_2.x();
                throw null;
            }

            $composer.Z();
            if ($composer.O) $composer.n(constructor); else $composer.i0();
            H0.i_2 setMeasurePolicy = H0.j.e;
            w_2.F(setMeasurePolicy, $composer, boxMeasurePolicy);
            H0.i_2 setLocals = H0.j.d;
            w_2.F(setLocals, $composer, boxLocals);
            H0.i_2 setHash = H0.j.f;
            // The hash is written again only when O is set or the stored value differs from
            // boxHash. The column below repeats the same steps with its own hash.
            if ($composer.O || !R3.m_2.a($composer.K(), boxHash)) {
                u2.r_2.j(boxHash, $composer, boxHash, setHash);
            }
            H0.i_2 setModifier = H0.j.c;
            w_2.F(setModifier, $composer, boxMaterialized);

            i0.g_2.a_2 centerHorizontally = i0.b_2.n;
            B.b_2 arrangementCompanion = B.k_2.a;
            float f = 10;
            c1.f_2 dpCompanion = c1.g_2.f;

            B.h_2 arrangement = B.k_2.g(f);
            // The column also uses the fill element, padded by 10 through layout.b_2.h, and is
            // tied to scrollState. Items are spaced by the same 10 through B.k_2.g.
            i0.o_2 columnModifier = G0_2.b(androidx.compose.foundation.layout.b_2.h(fillMaxSize, f), scrollState);
            B.w_2 columnMeasurePolicy = u_2.a(arrangement, centerHorizontally, $composer, 54);
            int columnHash = $composer.P;
            D0_2 columnLocals = $composer.o();
            i0.o_2 columnMaterialized = q_2.d($composer, columnModifier);

            $composer.Z();
            if ($composer.O) $composer.n(constructor); else $composer.i0();
            w_2.F(setMeasurePolicy, $composer, columnMeasurePolicy);
            w_2.F(setLocals, $composer, columnLocals);
            if ($composer.O || !R3.m_2.a($composer.K(), columnHash)) {
                u2.r_2.j(columnHash, $composer, columnHash, setHash);
            }
            w_2.F(setModifier, $composer, columnMaterialized);
            $composer.V(2036228720);

            // Each document gets its own pair of handler groups, so both handlers are looked up
            // again for every item.
            for (PaymentDocumentsGroup.ContractDocument document : (Iterable<PaymentDocumentsGroup.ContractDocument>) documentsItems) {
                $composer.V(45044193);
                // 112 masks this callback's three bits, and the result equals 32 only when its
                // check returned true and _changed added none of them. In that case a new handler
                // replaces the cached one; otherwise the cached value is reused unless K()
                // returned n_2.a.
                boolean invoiceChanged = ($dirty & 112) == 32;
                Object invoice = $composer.K();
                g0_2 g01 = n_2.a;
                if (invoiceChanged || invoice == g01) {
                    invoice = new DocumentClickHandler(0, onClickInvoiceItem);
                    $composer.f0(invoice);
                }
                Q3.c_2 invoiceAction = (Q3.c_2) invoice;
                $composer.s(false);

                $composer.V(45048391);
                // 896 and 256 play the same role for the statement callback's bits.
                boolean statementChanged = ($dirty & 896) == 256;
                Object statement = $composer.K();
                if (statementChanged || statement == g01) {
                    statement = new DocumentClickHandler(1, onClickStatementItem);
                    $composer.f0(statement);
                }
                Q3.c_2 statementAction = (Q3.c_2) statement;
                $composer.s(false);

                PaymentDocumentsGroupsItemKt.PaymentDocumentsGroupsItem(document, invoiceAction, statementAction, null, $composer, 0);
            }

            // The false call pairs with the V call opened before the loop, and the two true calls
            // pair with the column and the box opened above.
            $composer.s(false);
            $composer.s(true);
            $composer.s(true);

            s0_2 a2 = r_2.a;
        } else {
            $composer.P();
        }

        J0_2 $this$endRestartGroup = $composer.u();

        if ($this$endRestartGroup != null) {
            // The restart task gets the same list, callbacks, modifier and _changed, plus 0.
            $this$endRestartGroup.d = new DispatchTask(documentsItems, onClickInvoiceItem, onClickStatementItem, modifier, _changed, 0);
        }
    }
}
