/*
 * The invoice history list (J9): one row per invoice (number, date, amount); the invoice at selectedIndex
 * is marked; tapping a row hands its position and the invoice to onSelect (which opens its charges).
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

    public static void InvoiceList(List invoices, int selectedIndex, Object onSelect, Object modifier, Object composer,
            int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(1612360981);
        Nodes.emit(c, null, modifier, null, (Function2<Object, Object, Object>) (inner, flags) -> {
            Composer ic = (Composer) inner;
            if (invoices == null || invoices.isEmpty()) {
                text("Счетов нет", ic);
                return kotlin.Unit.INSTANCE;
            }
            for (int i = 0; i < invoices.size(); i++) {
                InvoiceGroup.Invoice invoice = (InvoiceGroup.Invoice) invoices.get(i);
                int index = i;
                Nodes.emit(ic, null, null, node -> {
                    node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.invoke(onSelect, index, invoice);
                    if (index == selectedIndex) {
                        node.value = Boolean.TRUE;
                    }
                }, (Function2<Object, Object, Object>) (row, f) -> {
                    Composer rc = (Composer) row;
                    text("Счет " + (invoice.getNumber() != null ? invoice.getNumber() : String.valueOf(invoice.getId()))
                            + (invoice.getDate() != null ? " от " + invoice.getDate() : ""), rc);
                    if (invoice.getAmount() != null) {
                        text(invoice.getAmount() + " ₽", rc);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    private static void text(String value, Composer composer) {
        S.P2_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
