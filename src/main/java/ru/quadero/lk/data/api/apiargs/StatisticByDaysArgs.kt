/*
 * Holds a date string, one pno and a traffic type, with the same keys as StatisticByHoursArgs.
 */
package ru.quadero.lk.data.api.apiargs

import u3.b_2

data class StatisticByDaysArgs(
    @field:b_2("date") val date: String,
    @field:b_2("pno") val pno: Int,
    @field:b_2("traffic_type") val trafficType: String
)
