package ru.quadero.lk.data.model.invoice

import json.JsonName

data class Charge(
    @JsonName("INV_ATAX") val atax: String? = null,
    @JsonName("INV_ID") val id: Int? = null,
    @JsonName("INV_SUM_ATAX") val sumAtax: String? = null,
    @JsonName("INV_SUM_TAXED") val sumTaxed: String? = null,
    @JsonName("SRV_NAME") val srvName: String? = null
)
