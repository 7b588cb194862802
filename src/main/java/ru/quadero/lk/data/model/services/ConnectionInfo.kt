/*
 * Holds one connection's details as a flat immutable record of pay_, srv_, tst_, tar_ and tpk_
 * keyed values, almost all nullable strings, plus four lists of small nested records. Every
 * property has a default, null for scalars and an empty list for the lists, so a record can be
 * built from any subset of values. The secondary constructor splits its fifty parameters across
 * two masks: mask0 covers srvType through srvInfo, with srvInfo on the sign bit Int.MIN_VALUE, and
 * mask1 covers srvStatus through srvCnLastSend. When a list's bit is clear, its argument must be
 * non-null or the !! throws. getTarBandLimitsAndPrepaidTraf reads three of the nested lists and
 * joins their text into one string.
 */
package ru.quadero.lk.data.model.services

import u3.b_2

/**
 * The data class generates equals, hashCode, copy and componentN over all fifty
 * primary-constructor properties; status is the only property without a b_2 key.
 */
data class ConnectionInfo(
    @b_2("srv_type") val srvType: Int? = null,
    @b_2("pay_amount") val payAmount: String? = null,
    @b_2("pay_date") val payDate: String? = null,
    @b_2("pay_info") val payInfo: String? = null,
    @b_2("srv_name") val srvName: String? = null,
    @b_2("tst_band") val tstBand: String? = null,
    @b_2("tst_date") val tstDate: String? = null,
    @b_2("tst_name") val tstName: String? = null,
    @b_2("tst_params") val tstParams: String? = null,
    @b_2("tst_period") val tstPeriod: String? = null,
    @b_2("tst_status") val tstStatus: String? = null,
    @b_2("tst_traf") val tstTraf: String? = null,
    @b_2("tst_type") val tstType: String? = null,
    @b_2("srv_date") val srvDate: String? = null,
    @b_2("srv_fee") val srvFee: String? = null,
    @b_2("srv_period") val srvPeriod: String? = null,
    @b_2("srv_quantity") val srvQuantity: String? = null,
    val status: String? = null,
    @b_2("tar_band_in") val tarBandIn: String? = null,
    @b_2("tar_band_out") val tarBandOut: String? = null,
    @b_2("tar_grid") val tarGrid: List<TarGrid> = listOf(),
    @b_2("tar_prepaid_traf") val tarPrepaidTraf: List<TarPrepaidTraf> = listOf(),
    @b_2("tar_band_limit") val tarBandLimit: List<TarBandLimit> = listOf(),
    @b_2("tar_date") val tarDate: String? = null,
    @b_2("tar_fee") val tarFee: String? = null,
    @b_2("tar_fee_history") val tarFeeHistory: List<TarFeeHistory> = listOf(),
    @b_2("tar_fee_discount") val tarFeeDiscount: String? = null,
    @b_2("tar_name") val tarName: String? = null,
    @b_2("tar_pay_type") val tarPayType: String? = null,
    @b_2("tar_pno") val tarPno: Int? = null,
    @b_2("tar_type") val tarType: String? = null,
    @b_2("srv_info") val srvInfo: String? = null,
    @b_2("srv_status") val srvStatus: String? = null,
    @b_2("srv_stop") val srvStop: String? = null,
    @b_2("srv_stop_info") val srvStopInfo: String? = null,
    @b_2("tpk_band_in") val tpkBandIn: String? = null,
    @b_2("tpk_band_out") val tpkBandOut: String? = null,
    @b_2("tpk_cost") val tpkCost: String? = null,
    @b_2("tpk_date") val tpkDate: String? = null,
    @b_2("tpk_fee") val tpkFee: String? = null,
    @b_2("tpk_name") val tpkName: String? = null,
    @b_2("tpk_type") val tpkType: String? = null,
    @b_2("tpk_value") val tpkValue: String? = null,
    @b_2("srv_force_stop") val srvForceStop: String? = null,
    @b_2("srv_fee_info") val srvFeeInfo: String? = null,
    @b_2("srv_cn_period") val srvCnPeriod: String? = null,
    @b_2("srv_cn_sms_info") val srvCnSmsInfo: String? = null,
    @b_2("srv_cn_email_info") val srvCnEmailInfo: String? = null,
    @b_2("srv_cn_check_val_info") val srvCnCheckValInfo: String? = null,
    @b_2("srv_cn_last_send") val srvCnLastSend: String? = null
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        srvType: Int?,
        payAmount: String?,
        payDate: String?,
        payInfo: String?,
        srvName: String?,
        tstBand: String?,
        tstDate: String?,
        tstName: String?,
        tstParams: String?,
        tstPeriod: String?,
        tstStatus: String?,
        tstTraf: String?,
        tstType: String?,
        srvDate: String?,
        srvFee: String?,
        srvPeriod: String?,
        srvQuantity: String?,
        status: String?,
        tarBandIn: String?,
        tarBandOut: String?,
        tarGrid: List<TarGrid>?,
        tarPrepaidTraf: List<TarPrepaidTraf>?,
        tarBandLimit: List<TarBandLimit>?,
        tarDate: String?,
        tarFee: String?,
        tarFeeHistory: List<TarFeeHistory>?,
        tarFeeDiscount: String?,
        tarName: String?,
        tarPayType: String?,
        tarPno: Int?,
        tarType: String?,
        srvInfo: String?,
        srvStatus: String?,
        srvStop: String?,
        srvStopInfo: String?,
        tpkBandIn: String?,
        tpkBandOut: String?,
        tpkCost: String?,
        tpkDate: String?,
        tpkFee: String?,
        tpkName: String?,
        tpkType: String?,
        tpkValue: String?,
        srvForceStop: String?,
        srvFeeInfo: String?,
        srvCnPeriod: String?,
        srvCnSmsInfo: String?,
        srvCnEmailInfo: String?,
        srvCnCheckValInfo: String?,
        srvCnLastSend: String?,
        mask0: Int,
        mask1: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask0 and 1 != 0) null else srvType,
        if (mask0 and 2 != 0) null else payAmount,
        if (mask0 and 4 != 0) null else payDate,
        if (mask0 and 8 != 0) null else payInfo,
        if (mask0 and 16 != 0) null else srvName,
        if (mask0 and 32 != 0) null else tstBand,
        if (mask0 and 64 != 0) null else tstDate,
        if (mask0 and 128 != 0) null else tstName,
        if (mask0 and 256 != 0) null else tstParams,
        if (mask0 and 512 != 0) null else tstPeriod,
        if (mask0 and 1024 != 0) null else tstStatus,
        if (mask0 and 2048 != 0) null else tstTraf,
        if (mask0 and 4096 != 0) null else tstType,
        if (mask0 and 8192 != 0) null else srvDate,
        if (mask0 and 16384 != 0) null else srvFee,
        if (mask0 and 32768 != 0) null else srvPeriod,
        if (mask0 and 65536 != 0) null else srvQuantity,
        if (mask0 and 131072 != 0) null else status,
        if (mask0 and 262144 != 0) null else tarBandIn,
        if (mask0 and 524288 != 0) null else tarBandOut,
        if (mask0 and 1048576 != 0) listOf() else tarGrid!!,
        if (mask0 and 2097152 != 0) listOf() else tarPrepaidTraf!!,
        if (mask0 and 4194304 != 0) listOf() else tarBandLimit!!,
        if (mask0 and 8388608 != 0) null else tarDate,
        if (mask0 and 16777216 != 0) null else tarFee,
        if (mask0 and 33554432 != 0) listOf() else tarFeeHistory!!,
        if (mask0 and 67108864 != 0) null else tarFeeDiscount,
        if (mask0 and 134217728 != 0) null else tarName,
        if (mask0 and 268435456 != 0) null else tarPayType,
        if (mask0 and 536870912 != 0) null else tarPno,
        if (mask0 and 1073741824 != 0) null else tarType,
        if (mask0 and Int.MIN_VALUE != 0) null else srvInfo,
        if (mask1 and 1 != 0) null else srvStatus,
        if (mask1 and 2 != 0) null else srvStop,
        if (mask1 and 4 != 0) null else srvStopInfo,
        if (mask1 and 8 != 0) null else tpkBandIn,
        if (mask1 and 16 != 0) null else tpkBandOut,
        if (mask1 and 32 != 0) null else tpkCost,
        if (mask1 and 64 != 0) null else tpkDate,
        if (mask1 and 128 != 0) null else tpkFee,
        if (mask1 and 256 != 0) null else tpkName,
        if (mask1 and 512 != 0) null else tpkType,
        if (mask1 and 1024 != 0) null else tpkValue,
        if (mask1 and 2048 != 0) null else srvForceStop,
        if (mask1 and 4096 != 0) null else srvFeeInfo,
        if (mask1 and 8192 != 0) null else srvCnPeriod,
        if (mask1 and 16384 != 0) null else srvCnSmsInfo,
        if (mask1 and 32768 != 0) null else srvCnEmailInfo,
        if (mask1 and 65536 != 0) null else srvCnCheckValInfo,
        if (mask1 and 131072 != 0) null else srvCnLastSend
    )


    // Builds a single text block from three lists in a fixed order: band limits, then prepaid
    // traffic, then the grid. tarFeeHistory is not included. For example, one limit "10 Mbit" and
    // one grid value "A", with no prepaid traffic, give "10 Mbit\n\nA\n\n".
    fun getTarBandLimitsAndPrepaidTraf(): String {
        // One builder is shared by all three loops, so their output runs together with no header
        // or separator between the groups.
        val buffer = StringBuilder()
        // The loop body never runs on an empty list, so an empty list adds nothing to the result.
        if (!tarBandLimit.isEmpty()) {
            for (bandLimit in tarBandLimit) {
                // StringBuilder.append with a null String writes the four characters null, so an
                // entry without a tarLimit still shows up in the text.
                buffer.append(bandLimit.tarLimit)
                // Two newlines follow every entry, the last one included, which leaves a blank
                // line between entries and a trailing "\n\n" at the end.
                buffer.append("\n\n")
            }
        }
        // Prepaid traffic is appended only after every band limit, so reordering these blocks
        // changes the displayed order.
        if (!tarPrepaidTraf.isEmpty()) {
            for (prepaidTraf in tarPrepaidTraf) {
                // A null tarTraf is written as null, the same as in the band-limit loop.
                buffer.append(prepaidTraf.tarTraf)
                buffer.append("\n\n")
            }
        }
        // Grid values come last and use the same two-newline spacing as the other lists.
        if (!tarGrid.isEmpty()) {
            for (grid in tarGrid) {
                buffer.append(grid.gridValue)
                buffer.append("\n\n")
            }
        }
        // Returns an empty string when all three lists are empty; otherwise the result always ends
        // with "\n\n".
        return buffer.toString()
    }


    // One band-limit entry; only tarLimit reaches getTarBandLimitsAndPrepaidTraf, and tarLimitId
    // is kept but not read there.
    data class TarBandLimit(
        @b_2("tar_limit_id") val tarLimitId: Int? = null,
        @b_2("tar_limit") val tarLimit: String? = null
    )

    // One fee-history entry. Its properties are named id and fee even though their keys are
    // tar_tarf_id and tar_tarf, so copy calls and named arguments must use id and fee.
    data class TarFeeHistory(
        @b_2("tar_tarf_id") val id: Int? = null,
        @b_2("tar_tarf") val fee: String? = null
    )

    // One prepaid-traffic entry; getTarBandLimitsAndPrepaidTraf reads only tarTraf, while
    // tarTrafId stays in the record.
    data class TarPrepaidTraf(
        @b_2("tar_traf_id") val tarTrafId: Int? = null,
        @b_2("tar_traf") val tarTraf: String? = null
    )

    // One tariff-grid entry; gridValue is the text joined last by getTarBandLimitsAndPrepaidTraf,
    // and gridId is not read there.
    data class TarGrid(
        @b_2("grid_id") val gridId: Int? = null,
        @b_2("grid_value") val gridValue: String? = null
    )
}
