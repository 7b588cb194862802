package ru.quadero.lk.data.model.services

import u3.b_2

data class AvailableEvneTix(
    @field:b_2("opt_enabled")
    val optEnabled: String? = null,
    @field:b_2("opt_id")
    val optId: Int? = null,
    @field:b_2("opt_info")
    val optInfo: String?    = null,
    @field:b_2("opt_name")
    val optName: String?    = null,
    @field:b_2("pno_id")
    val pnoId: Int? = null,
    @field:b_2("tariff_name")
    val tariffName: String? = null,
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        optEnabled: String?,
        optId: Int?,
        optInfo: String?,
        optName: String?,
        pnoId: Int?,
        tariffName: String?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else optEnabled,
        if (mask and 2 != 0) null else optId,
        if (mask and 4 != 0) null else optInfo,
        if (mask and 8 != 0) null else optName,
        if (mask and 16 != 0) null else pnoId,
        if (mask and 32 != 0) null else tariffName
    )
}
