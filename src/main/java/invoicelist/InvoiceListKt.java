/*
 * The invoice history list of one personal account (pno): one row per invoice (number, date, amount);
 * tapping a row hands the account and the invoice's id to onSelect (which opens its charges).
 */
package invoicelist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.Nodes;

import java.util.List;

import kotlin.jvm.functions.Function2;

import ru.quadero.lk.data.model.invoice.InvoiceGroup;

public final class InvoiceListKt {
    private InvoiceListKt() {
    }

    /**
     * Emits one container node whose children are drawn in the lambda below. onSelect is called
     * through Lambdas.invoke with two arguments: pno and the tapped invoice's id.
     */
    public static void InvoiceList(List invoices, int pno, Object onSelect, Object modifier, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1612360981);
        Nodes.emit(c, null, modifier, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer ic = (Composer) inner;
            // A null or empty list shows only the placeholder text and returns before any row node
            // is emitted.
            if (invoices == null || invoices.isEmpty()) {
                text("Счетов нет", ic);
                return kotlin.Unit.INSTANCE;
            }
            for (int i = 0; i < invoices.size(); i++) {
                InvoiceGroup.Invoice invoice = (InvoiceGroup.Invoice) invoices.get(i);
                Nodes.emit(ic, null, null, node -> {
                    // Each row's click lambda captures its own invoice from this iteration, so a
                    // tap reports that row's id. For example, with pno 5, tapping the row of
                    // invoice 42 calls onSelect(5, 42).
                    node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.invoke(onSelect, pno, invoice.getId());
                }, (Function2<Object, Object, Object>) (row, f) -> {
                    Composer rc = (Composer) row;
                    // Without a number, the title is built from the id plus the date only when one
                    // is present: id 42 with no date gives "Счет №42".
                    String title = invoice.getNumber() != null ? invoice.getNumber()
                            : "Счет №" + invoice.getId() + (invoice.getDate() != null ? " от " + invoice.getDate() : "");
                    text(title, rc);
                    // A null amount leaves the row with the title alone.
                    if (invoice.getAmount() != null) {
                        text(invoice.getAmount(), rc);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        // Closes the group opened by startRestartGroup above; the two calls must stay paired.
        c.endRestartGroup();
    }

    private static void text(String value, Composer composer) {
        S.P2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
