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
    )
}
