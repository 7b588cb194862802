package ru.quadero.lk.data.model.statistics

import u3.b_2

data class StatisticRow(

    @b_2("CDATE")
    val cDate: String? = null,

    @b_2("FLR_MB")
    val flrMb: String? = null,

    @b_2("OPT_MB")
    val optMb: String? = null,

    @b_2("TAR_MB")
    val tarMb: String? = null,

    @b_2("TDATE")
    val tDate: String? = null,

    @b_2("TOTAL_MB")
    val totalMb: String? = null,

    var hasBelviViaStatistic: Boolean = false,

    var hasOptionStatistic: Boolean = false,

    var hasInnerStatistic: Boolean = false
)
