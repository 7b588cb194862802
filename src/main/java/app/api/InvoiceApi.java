package app.api;

import g5.V_2;

import api.annotations.a_2;
import api.annotations.o_2;

import java.util.List;

import ru.quadero.lk.data.api.apiargs.ChargesArgs;
import ru.quadero.lk.data.api.apiargs.InvoicesArgs;
import ru.quadero.lk.data.model.invoice.Charge;
import ru.quadero.lk.data.model.invoice.InvoiceGroup;

import H3.Continuation;

public interface InvoiceApi {

    @o_2("/api/get_invoices")
    Object getInvoices(@a_2 InvoicesArgs data, Continuation<? super V_2<List<InvoiceGroup>>> $completion);

    @o_2("/api/get_charges")
    Object getCharges(@a_2 ChargesArgs data, Continuation<? super V_2<List<Charge>>> $completion);
}
