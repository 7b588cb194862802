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
    ) {
        /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
            bit is set in mask takes its default. */
        constructor(
            amount: String?,
            date: String?,
            id: Int?,
            number: String?,
            mask: Int,
            @Suppress("UNUSED_PARAMETER") marker: Any?
        ) : this(
            if (mask and 1 != 0) null else amount,
            if (mask and 2 != 0) null else date,
            if (mask and 4 != 0) null else id,
            if (mask and 8 != 0) null else number
        )
    }
}
