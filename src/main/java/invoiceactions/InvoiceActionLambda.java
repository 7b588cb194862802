/*
 * The invoice history's tap on an invoice under the name the invoice screen casts to: the
 * same R8 lambda class as app.compose.ActionLambda. Kind 1 is the list's callback, which hands the
 * personal account (pno) and the tapped invoice's id on to the nested action; the action itself
 * (commands.NavCommandLambda, kind 3) opens that invoice's charges.
 */
package invoiceactions;

public class InvoiceActionLambda extends app.compose.ActionLambda implements functions.ContentFunction2 {
    public InvoiceActionLambda(Object target, int kind) {
        super(target, kind);
    }
}
