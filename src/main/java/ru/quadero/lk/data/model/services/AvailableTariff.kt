package ru.quadero.lk.data.model.services

import com.google.gson.annotations.SerializedName

data class AvailableTariff(
    @SerializedName("pno_id") val pnoId: Int? = null,
    @SerializedName("tar_change_info") val tarChangeInfo: String? = null,
    @SerializedName("tar_id") val tarId: Int? = null,
    @SerializedName("tar_name") val tarName: String? = null,
    @SerializedName("tar_info") val tarInfo: TarInfo? = null
) {

    data class TarInfo(
        @SerializedName("tar_band_in") val tarBandIn: String? = null,
        @SerializedName("tar_band_out") val tarBandOut: String? = null,
        @SerializedName("tar_band_limit") val tarBandLimit: List<TarBandLimit> = emptyList(),
        @SerializedName("tar_change_date") val tarChangeDate: String? = null,
        @SerializedName("tar_fee") val tarFee: String? = null,
        @SerializedName("tar_name") val tarName: String? = null,
        @SerializedName("tar_pay_type") val tarPayType: String? = null,
        @SerializedName("tar_type") val tarType: String? = null,
        @SerializedName("tar_grid") val tarGrid: List<TarGrid> = emptyList(),
        @SerializedName("tar_prepaid_traf") val tarPrepaidTraf: List<TarPrepaidTraf> = emptyList()
    ) {

        // Band limits, prepaid traffic and grid values, each followed by a blank line
        val tarBandLimitsAndPrepaidTraf: String
            get() {
                val value = StringBuilder()
                if (tarBandLimit.isNotEmpty()) {
                    tarBandLimit.forEach { limit ->
                        value.append(limit.tarLimit)
                        value.append("\n\n")
                    }
                }
                if (tarPrepaidTraf.isNotEmpty()) {
                    tarPrepaidTraf.forEach { prepaidTraffic ->
                        value.append(prepaidTraffic.tarTraf)
                        value.append("\n\n")
                    }
                }
                if (tarGrid.isNotEmpty()) {
                    tarGrid.forEach { grid ->
                        value.append(grid.gridValue)
                        value.append("\n\n")
                    }
                }
                return value.toString()
            }
    }
    data class TarBandLimit(
        @SerializedName("tar_limit_id") val tarLimitId: Int? = null,
        @SerializedName("tar_limit") val tarLimit: String? = null,
    )
    data class TarGrid(
        @SerializedName("grid_id") val gridId: Int? = null,
        @SerializedName("grid_value") val gridValue: String? = null
    )
    data class TarPrepaidTraf(
        @SerializedName("tar_traf_id") val tarTrafId: Int? = null,
        @SerializedName("tar_traf") val tarTraf: String? = null
    )
}
