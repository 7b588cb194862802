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
)
