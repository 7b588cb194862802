package ru.quadero.lk.data.model.invoice

import json.JsonName

data class Charge(
    @JsonName("INV_ATAX") val atax: String? = null,
    @JsonName("INV_ID") val id: Int? = null,
    @JsonName("INV_SUM_ATAX") val sumAtax: String? = null,
    @JsonName("INV_SUM_TAXED") val sumTaxed: String? = null,
    @JsonName("SRV_NAME") val srvName: String? = null
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        atax: String?,
        id: Int?,
        sumAtax: String?,
        sumTaxed: String?,
        srvName: String?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else atax,
        if (mask and 2 != 0) null else id,
        if (mask and 4 != 0) null else sumAtax,
        if (mask and 8 != 0) null else sumTaxed,
        if (mask and 16 != 0) null else srvName
    )
}
