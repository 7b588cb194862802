package ru.quadero.lk.data.model.payment

import json.JsonName

data class PaymentDocumentsGroup(
    @JsonName("cont_docs") val contDocs: List<ContractDocument> = emptyList(),
    @JsonName("cont_pno") val contPno: Int? = null
) {
    data class ContractDocument(
        @JsonName("invoice") val invoice: Int? = null,
        @JsonName("period") var period: String? = null,
        @JsonName("statement") val statement: Int? = null
    ) {
        /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
            bit is set in mask takes its default. */
        constructor(
            invoice: Int?,
            period: String?,
            statement: Int?,
            mask: Int,
            @Suppress("UNUSED_PARAMETER") marker: Any?
        ) : this(
            if (mask and 1 != 0) null else invoice,
            if (mask and 2 != 0) null else period,
            if (mask and 4 != 0) null else statement
        )
    }
}
