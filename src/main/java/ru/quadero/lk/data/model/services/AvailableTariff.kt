/*
 * Holds a tariff that can be chosen for a service, mapped from JSON by Gson through the serialized
 * names, with a nested TarInfo that carries band values, fee, type and three lists: limits, grid
 * values and prepaid traffic. Scalar fields are nullable, and lists default to empty when built
 * from Kotlin. The mask constructors let Java callers choose which arguments fall back to those
 * defaults. TarInfo joins its three lists into one string, and each small nested class supplies
 * the single text field that string reads.
 */
package ru.quadero.lk.data.model.services

import com.google.gson.annotations.SerializedName

/**
 * Mask example: mask 5 sets bits 1 and 4, so pnoId and tarId become null whatever was passed,
 * while the other three arguments are kept.
 */
data class AvailableTariff(
    @SerializedName("pno_id") val pnoId: Int? = null,
    @SerializedName("tar_change_info") val tarChangeInfo: String? = null,
    @SerializedName("tar_id") val tarId: Int? = null,
    @SerializedName("tar_name") val tarName: String? = null,
    @SerializedName("tar_info") val tarInfo: TarInfo? = null
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        pnoId: Int?,
        tarChangeInfo: String?,
        tarId: Int?,
        tarName: String?,
        tarInfo: TarInfo?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else pnoId,
        if (mask and 2 != 0) null else tarChangeInfo,
        if (mask and 4 != 0) null else tarId,
        if (mask and 8 != 0) null else tarName,
        if (mask and 16 != 0) null else tarInfo
    )


    /**
     * In the mask constructor, a list argument whose bit is clear goes through !!, so it must be
     * non-null; for example, mask 260 (bits 4 and 256) gives empty band limits and an empty grid,
     * and tarPrepaidTraf must then be supplied.
     */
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
        /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
            bit is set in mask takes its default. */
        constructor(
            tarBandIn: String?,
            tarBandOut: String?,
            tarBandLimit: List<TarBandLimit>?,
            tarChangeDate: String?,
            tarFee: String?,
            tarName: String?,
            tarPayType: String?,
            tarType: String?,
            tarGrid: List<TarGrid>?,
            tarPrepaidTraf: List<TarPrepaidTraf>?,
            mask: Int,
            @Suppress("UNUSED_PARAMETER") marker: Any?
        ) : this(
            if (mask and 1 != 0) null else tarBandIn,
            if (mask and 2 != 0) null else tarBandOut,
            if (mask and 4 != 0) emptyList() else tarBandLimit!!,
            if (mask and 8 != 0) null else tarChangeDate,
            if (mask and 16 != 0) null else tarFee,
            if (mask and 32 != 0) null else tarName,
            if (mask and 64 != 0) null else tarPayType,
            if (mask and 128 != 0) null else tarType,
            if (mask and 256 != 0) emptyList() else tarGrid!!,
            if (mask and 512 != 0) emptyList() else tarPrepaidTraf!!
        )


        // Band limits, prepaid traffic and grid values, each followed by a blank line
        val tarBandLimitsAndPrepaidTraf: String
            get() {
                // Text is built in a fixed order: band limits, then prepaid traffic, then grid;
                // with one limit "A", no prepaid traffic and one grid "B", the result is
                // A\n\nB\n\n, and with all three lists empty it is the empty string.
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
    /**
     * One band limit entry; TarInfo's text getter reads only tarLimit.
     */
    data class TarBandLimit(
        @SerializedName("tar_limit_id") val tarLimitId: Int? = null,
        @SerializedName("tar_limit") val tarLimit: String? = null,
    )
    /**
     * One grid entry; the text getter reads only gridValue.
     */
    data class TarGrid(
        @SerializedName("grid_id") val gridId: Int? = null,
        @SerializedName("grid_value") val gridValue: String? = null
    )
    /**
     * One prepaid traffic entry; the text getter reads only tarTraf.
     */
    data class TarPrepaidTraf(
        @SerializedName("tar_traf_id") val tarTrafId: Int? = null,
        @SerializedName("tar_traf") val tarTraf: String? = null
    )
}
