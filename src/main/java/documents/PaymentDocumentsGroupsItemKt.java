package documents;

import W.J0_2;
import W.p_2;

import androidx.compose.runtime.Composer;

import app.payment.DispatchTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ru.quadero.lk.data.model.payment.PaymentDocumentsGroup;

/**
 * One reporting document of the chosen personal account: a card with its period and a
 * button for each file it has, the invoice and the statement; a tap hands the document to
 * onClickInvoice / onClickStatement, which download that PDF.
 */
public abstract class PaymentDocumentsGroupsItemKt {

    public static final void PaymentDocumentsGroupsItem(PaymentDocumentsGroup.ContractDocument document,
            Q3.c_2 onClickInvoice, Q3.c_2 onClickStatement, i0.o_2 modifier, Composer composer, int changed) {
        p_2 composerImpl = (p_2) composer;
        composerImpl.X(-1106375921);
        i0.o_2 cardModifier = modifier != null ? modifier : i0.l_2.a;
        String period = document.getPeriod();
        Function3 content = (scope, cardComposer, cardChanged) -> {
            p_2 inner = (p_2) cardComposer;
            S.P2_2.b(period != null ? period : "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (document.getInvoice() != null) {
                inner.V(-1106375000);
                M.c_2.a(() -> onClickInvoice.m(document), null, true, null, null, null, null, label("Счет"), inner, 0, 0);
                inner.s(false);
            }
            if (document.getStatement() != null) {
                inner.V(-1106374000);
                M.c_2.a(() -> onClickStatement.m(document), null, true, null, null, null, null, label("Акт"), inner, 0, 0);
                inner.s(false);
            }
            return Unit.INSTANCE;
        };
        M.c_2.b(cardModifier, null, null, null, content, composerImpl, 0, 0);
        J0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DispatchTask(document, onClickInvoice, onClickStatement, cardModifier, changed, 1);
        }
    }

    /** A button's label: the text inside the button's row. */
    private static Function3 label(String text) {
        return (rowScope, labelComposer, labelChanged) -> {
            S.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
