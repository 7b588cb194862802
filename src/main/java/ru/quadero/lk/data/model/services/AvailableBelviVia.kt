package ru.quadero.lk.data.model.services

import u3.b_2

data class AvailableBelviVia(
    @field:b_2("pno_id")
    val pnoId: Int? = null,
    @field:b_2("trpk_available")
    val trpkAvailable: Boolean = false,
    @field:b_2("trpk_enabled")
    val trpkEnabled: String? = null,
    @field:b_2("trpk_id")
    val trpkId: Int? = null,
    @field:b_2("trpk_add_info")
    val trpkAddInfo: String? = null,
    @field:b_2("trpk_info")
    val trpkInfo: String? = null,
    @field:b_2("trpk_name")
    val trpkName: String? = null,
    @field:b_2("trpk_period")
    val trpkPeriod: String? = null,
    @field:b_2("trpk_summary")
    val trpkSummary: BelviViaSummary? = null,
    @field:b_2("trpk_warning")
    var trpkWarning: String? = null,
    @field:b_2("trpk_expire_info")
    val trpkExpireInfo: String? = null,
) {
    data class BelviViaSummary(
        @field:b_2("tpck_band_in")
        val tpckBandIn: String?   = null,
        @field:b_2("tpck_band_out")
        val tpckBandOut: String?  = null,
        @field:b_2("tpck_cost")
        val tpckCost: String?     = null,
        @field:b_2("tpck_name")
        val tpckName: String?     = null,
        @field:b_2("tpck_type")
        val tpckType: String?     = null,
        @field:b_2("tpck_value")
        val tpckValue: String?    = null,
    )
}
