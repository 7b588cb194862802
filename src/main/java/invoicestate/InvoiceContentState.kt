package invoicestate

import ru.quadero.lk.data.model.invoice.InvoiceGroup
import ru.quadero.lk.data.model.user.Pno

/**
 * The invoice history screen's state: isLoading while the invoices load, invoiceGroup the chosen
 * account's invoices, pno that account (the screen shows the invoices of pno's id).
 */
data class InvoiceContentState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val invoiceGroup: InvoiceGroup? = null,
    @JvmField val pno: Pno? = null
)
