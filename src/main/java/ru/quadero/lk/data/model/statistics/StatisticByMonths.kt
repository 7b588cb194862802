package ru.quadero.lk.data.model.statistics

import u3.b_2

data class StatisticByMonths(
    @b_2("pno")
    val pnoId: Int? = null,
    @b_2("traffic_left")
    var trafficLeft: String? = null,
    @b_2("traffic_type")
    val trafficType: String? = null,
    @b_2("type")
    val type: String? = null,
    @b_2("rows")
    val rows: List<StatisticRow> = listOf(),
    @b_2("old_statistics")
    val oldStatistic: List<OldStatisticRow> = listOf()
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        pnoId: Int?,
        trafficLeft: String?,
        trafficType: String?,
        type: String?,
        rows: List<StatisticRow>?,
        oldStatistic: List<OldStatisticRow>?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else pnoId,
        if (mask and 2 != 0) null else trafficLeft,
        if (mask and 4 != 0) null else trafficType,
        if (mask and 8 != 0) null else type,
        if (mask and 16 != 0) listOf() else rows!!,
        if (mask and 32 != 0) listOf() else oldStatistic!!
    )
}
