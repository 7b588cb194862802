package app.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.nav.NavCommand;

/** Restarts PaymentDocumentsContentKt.PaymentDocumentsScreen with the arguments it was called with. */
public final class PaymentDocumentsScreenRestart implements Q3.e_2 {
    public final c4.b_2 documents;
    public final Function1 onClickInvoiceItem;
    public final Function1 onClickStatementItem;
    public final NavCommand navCommand;
    public final i0.l_2 modifier;
    public final int changed;

    public PaymentDocumentsScreenRestart(c4.b_2 documents, Function1 onClickInvoiceItem, Function1 onClickStatementItem,
            NavCommand navCommand, i0.l_2 modifier, int changed) {
        this.documents = documents;
        this.onClickInvoiceItem = onClickInvoiceItem;
        this.onClickStatementItem = onClickStatementItem;
        this.navCommand = navCommand;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PaymentDocumentsContentKt.PaymentDocumentsScreen(documents, onClickInvoiceItem, onClickStatementItem, navCommand,
                modifier, (W.o_2) composer, W.w_2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
