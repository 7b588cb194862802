/*
 * Holds one row of older traffic statistics, with its dates, type, day, night and incoming
 * traffic, and in and out totals, all kept as text or integers.
 */
package ru.quadero.lk.data.model.statistics

import u3.b_2

/**
 * Every field is nullable and defaults to null, so callers must check each value before use.
 */
data class OldStatisticRow(
    @b_2("ID")
    val id: Int? = null,
    @b_2("STAT_CDATE")
    val cDate: String? = null,
    @b_2("STAT_DATE")
    val date: String? = null,
    @b_2("STAT_TRAF_DAY")
    val trafDay: String? = null,
    @b_2("STAT_TRAF_INCOMING")
    val trafIncoming: String? = null,
    @b_2("STAT_TRAF_NIGHT")
    val trafNight: String? = null,
    @b_2("STAT_TYPE")
    val type: Int? = null,
    @b_2("TEMPLATE_LK_ID")
    val templateLkId: Int? = null,
    @b_2("STAT_TRAF_IN_KA_ALL")
    val trafInKaAll: String? = null,
    @b_2("STAT_TRAF_OUT_KA_ALL")
    val trafOutKaAll: String? = null
)
