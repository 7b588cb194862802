/*
 * Takes a list of pno ids tagged pnos, unlike the single-pno day and hour variants.
 */
package ru.quadero.lk.data.api.apiargs

import u3.b_2

data class StatisticByMonthsArgs(
    @field:b_2("pnos") val pnoId: List<Int>,
    @field:b_2("traffic_type") val trafficType: String
)
