/*
 * Holds traffic per service as incoming, outgoing and total megabytes, each kept as nullable text.
 */
package ru.quadero.lk.data.model.statistics

import u3.b_2

data class StatisticByOptionsRow(
    @b_2("IN_MB")
    val inMb: String? = null,
    @b_2("OUT_MB")
    val outMb: String? = null,
    @b_2("SRV_NAME")
    val srvName: String? = null,
    @b_2("TOTAL_MB")
    val totalMb: String? = null
)
