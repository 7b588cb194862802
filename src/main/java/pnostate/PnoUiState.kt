package pnostate

/** The invoice history's state: loading, the invoices, and the account (pno) they belong to. */
typealias PnoUiState = invoicestate.InvoiceContentState
