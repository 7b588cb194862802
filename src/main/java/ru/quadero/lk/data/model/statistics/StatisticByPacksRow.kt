/*
 * Pairs a pack name with its value, both nullable text.
 */
package ru.quadero.lk.data.model.statistics

import u3.b_2

data class StatisticByPacksRow(
    @b_2("PACK_NAME")
    val packName: String? = null,
    @b_2("PACK_VAL")
    val packVal: String? = null
)
