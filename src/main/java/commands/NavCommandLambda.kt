package commands

import invoices.InvoicesRoute
import ru.quadero.lk.data.model.invoice.InvoiceGroup

/**
 * The invoice history's tap on an invoice (3): opens that invoice's charges (J10) for the personal
 * account (pno) the invoices belong to. It takes the account and the invoice (or its id), in
 * either order.
 */
class NavCommandLambda(@JvmField val navController: b2.m_2, @JvmField val index: Int) : Q3.e_2 {
    override fun invoke(first: Any?, second: Any?): Any? {
        var pno: Int? = null
        var invoiceId: Int? = null
        for (argument in listOf(first, second)) {
            when (argument) {
                is InvoiceGroup.Invoice -> invoiceId = argument.id
                is InvoiceGroup -> pno = argument.pno
                is Number -> if (pno == null) pno = argument.toInt() else invoiceId = argument.toInt()
            }
        }
        val account = pno
        val invoice = invoiceId
        if (account != null && invoice != null) {
            navController.m(InvoicesRoute(account, invoice), app.notifications.NotificationsLambda(index))
        }
        return D3.L_2.a
    }
}
