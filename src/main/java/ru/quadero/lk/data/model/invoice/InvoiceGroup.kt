package ru.quadero.lk.data.model.invoice

import json.JsonName

data class InvoiceGroup(
    @JsonName("invoices") val invoices: List<Invoice> = emptyList(),
    @JsonName("pno") val pno: Int? = null
) {
    data class Invoice(
        @JsonName("INV_AMOUNT") val amount: String? = null,
        @JsonName("INV_DATE") val date: String? = null,
        @JsonName("INV_ID") val id: Int? = null,
        @JsonName("INV_NO") var number: String? = null
    )
}
