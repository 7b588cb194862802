/*
 * Describes one available option through pno_id and trpk_* properties, with trpk_summary nested as
 * a BelviViaSummary. Each property carries a b_2 annotation holding a snake_case key, and every
 * property except trpkAvailable is nullable. Both classes add a constructor taking a mask. The
 * mask value 1 shl n, with n counted from 0 in parameter order, replaces that argument with its
 * default, and the trailing marker is ignored.
 */
package ru.quadero.lk.data.model.services

import u3.b_2

/**
 * Built with no arguments, every property is null except trpkAvailable, which is false. Through
 * the mask constructor, mask 3 sets bits 1 and 2, so pnoId becomes null and trpkAvailable false
 * whatever was passed, while the other nine arguments stay. trpkWarning is the only var, so it can
 * change after construction. Because it is a constructor property, that change alters equals,
 * hashCode and toString.
 */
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
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        pnoId: Int?,
        trpkAvailable: Boolean,
        trpkEnabled: String?,
        trpkId: Int?,
        trpkAddInfo: String?,
        trpkInfo: String?,
        trpkName: String?,
        trpkPeriod: String?,
        trpkSummary: BelviViaSummary?,
        trpkWarning: String?,
        trpkExpireInfo: String?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else pnoId,
        if (mask and 2 != 0) false else trpkAvailable,
        if (mask and 4 != 0) null else trpkEnabled,
        if (mask and 8 != 0) null else trpkId,
        if (mask and 16 != 0) null else trpkAddInfo,
        if (mask and 32 != 0) null else trpkInfo,
        if (mask and 64 != 0) null else trpkName,
        if (mask and 128 != 0) null else trpkPeriod,
        if (mask and 256 != 0) null else trpkSummary,
        if (mask and 512 != 0) null else trpkWarning,
        if (mask and 1024 != 0) null else trpkExpireInfo
    )

    /**
     * All six properties are nullable Strings defaulting to null, cost and bands included. In its
     * mask constructor, bits 1 to 32 follow declaration order, so mask 63 yields the same all-null
     * summary as a call with no arguments.
     */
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
    ) {
        /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
            bit is set in mask takes its default. */
        constructor(
            tpckBandIn: String?,
            tpckBandOut: String?,
            tpckCost: String?,
            tpckName: String?,
            tpckType: String?,
            tpckValue: String?,
            mask: Int,
            @Suppress("UNUSED_PARAMETER") marker: Any?
        ) : this(
            if (mask and 1 != 0) null else tpckBandIn,
            if (mask and 2 != 0) null else tpckBandOut,
            if (mask and 4 != 0) null else tpckCost,
            if (mask and 8 != 0) null else tpckName,
            if (mask and 16 != 0) null else tpckType,
            if (mask and 32 != 0) null else tpckValue
        )
    }
}
