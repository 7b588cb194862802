/*
 * The invoice history's tap on an invoice (J9 -> J10): kind 1 is the list's callback, which hands the
 * invoice's position and the invoice on to the screen's action (target); another kind is that action
 * itself, a one-argument callback given the invoice.
 */
package invoiceactions;

import androidx.compose.runtime.Lambdas;

public final class InvoiceActionLambda implements functions.ContentFunction2, functions.Callback1, functions.Function1 {
    public final Object target;
    public final int kind;

    public InvoiceActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object invoice) {
        if (target instanceof InvoiceActionLambda && ((InvoiceActionLambda) target).kind != 1) {
            return ((InvoiceActionLambda) target).invoke(invoice);
        }
        return target instanceof kotlin.jvm.functions.Function2 ? Lambdas.invoke(target, index, invoice)
                : Lambdas.invoke(target, invoice);
    }

    @Override
    public Object invoke(Object invoice) {
        return Lambdas.invoke(target, invoice);
    }

    @Override
    public Object m(Object invoice) {
        return invoke(invoice);
    }
}
