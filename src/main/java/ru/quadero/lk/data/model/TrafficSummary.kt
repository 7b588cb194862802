/*
 * Carries a tariff and traffic summary and turns its nullable numbers into display strings, each
 * formatted with two decimals and grouped thousands.
 */
package ru.quadero.lk.data.model

import Z3.u_2
import java.text.DecimalFormat
import u3.b_2

data class TrafficSummary(
    @b_2("REMAIN_STR") val remainStr: String? = null,
    @b_2("REMAIN") val remain: Double? = null,
    @b_2("TAR_BAND_IN_KBS") val bandIn: Double? = null,
    @b_2("TAR_BAND_OUT_KBS") val bandOut: Double? = null,
    @b_2("TAR_FEE") val tariffFee: Double? = null,
    @b_2("TAR_NAME") val tariffName: String? = null,
    @b_2("TAR_PNO") val pnoId: Int? = null,
    @b_2("TAR_PREPAID_TRAF") val prepaidTrafficType: String? = null,
    @b_2("TAR_TRAF") val tariffTraffic: Double? = null,
    @b_2("WITH_NDS") val withNds: Boolean? = null
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        remainStr: String?,
        remain: Double?,
        bandIn: Double?,
        bandOut: Double?,
        tariffFee: Double?,
        tariffName: String?,
        pnoId: Int?,
        prepaidTrafficType: String?,
        tariffTraffic: Double?,
        withNds: Boolean?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else remainStr,
        if (mask and 2 != 0) null else remain,
        if (mask and 4 != 0) null else bandIn,
        if (mask and 8 != 0) null else bandOut,
        if (mask and 16 != 0) null else tariffFee,
        if (mask and 32 != 0) null else tariffName,
        if (mask and 64 != 0) null else pnoId,
        if (mask and 128 != 0) null else prepaidTrafficType,
        if (mask and 256 != 0) null else tariffTraffic,
        if (mask and 512 != 0) null else withNds
    )

    val formattedRemainStr: String
        get() = remainStr?.let { u_2.j(it) }.orEmpty()

    /**
     * A null value counts as zero; 1234.5 prints as 1,234.50 Мб, though the grouping and decimal
     * signs follow the default locale.
     */
    val formattedRemain: String
        get() = "${DecimalFormat("###,##0.00").format(remain ?: 0f)} Мб"

    /**
     * The without-NDS suffix is added unless withNds is exactly true, so a null withNds also gets
     * it.
     */
    val formattedTariffFee: String
        get() = "${DecimalFormat("###,##0.00").format(tariffFee ?: 0f)} р.${if (withNds == true) "" else " (Без НДС)"}"

    val formattedTariffTraffic: String
        get() = "${DecimalFormat("###,##0.00").format(tariffTraffic ?: 0f)} Мб"
}
