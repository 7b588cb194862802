package invoicestate

import ru.quadero.lk.data.model.invoice.InvoiceGroup

/** The invoice history screen's state (J9): isLoading while the invoices load, invoiceGroup the chosen account's invoices. */
data class InvoiceContentState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val invoiceGroup: InvoiceGroup? = null
)
