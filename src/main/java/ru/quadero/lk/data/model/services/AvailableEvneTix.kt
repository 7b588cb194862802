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
)
