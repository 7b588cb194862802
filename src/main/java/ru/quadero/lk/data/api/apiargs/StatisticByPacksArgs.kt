/*
 * Request arguments serialized by Gson under the keys date and pno only.
 */
package ru.quadero.lk.data.api.apiargs

import com.google.gson.annotations.SerializedName

data class StatisticByPacksArgs(
    @SerializedName("date")
    val date: String,
    @SerializedName("pno")
    val pno: Int
)
