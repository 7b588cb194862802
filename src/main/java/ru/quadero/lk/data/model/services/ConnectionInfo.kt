package ru.quadero.lk.data.model.services

import u3.b_2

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

    fun getTarBandLimitsAndPrepaidTraf(): String {
        val buffer = StringBuilder()
        if (!tarBandLimit.isEmpty()) {
            for (bandLimit in tarBandLimit) {
                buffer.append(bandLimit.tarLimit)
                buffer.append("\n\n")
            }
        }
        if (!tarPrepaidTraf.isEmpty()) {
            for (prepaidTraf in tarPrepaidTraf) {
                buffer.append(prepaidTraf.tarTraf)
                buffer.append("\n\n")
            }
        }
        if (!tarGrid.isEmpty()) {
            for (grid in tarGrid) {
                buffer.append(grid.gridValue)
                buffer.append("\n\n")
            }
        }
        return buffer.toString()
    }


    data class TarBandLimit(
        @b_2("tar_limit_id") val tarLimitId: Int? = null,
        @b_2("tar_limit") val tarLimit: String? = null
    )

    data class TarFeeHistory(
        @b_2("tar_tarf_id") val id: Int? = null,
        @b_2("tar_tarf") val fee: String? = null
    )

    data class TarPrepaidTraf(
        @b_2("tar_traf_id") val tarTrafId: Int? = null,
        @b_2("tar_traf") val tarTraf: String? = null
    )

    data class TarGrid(
        @b_2("grid_id") val gridId: Int? = null,
        @b_2("grid_value") val gridValue: String? = null
    )
}
