/*
 * Request arguments serialized by Gson under the keys date, pno and type.
 */
package ru.quadero.lk.data.api.apiargs

import com.google.gson.annotations.SerializedName

data class StatisticByOptionsArgs(
    @SerializedName("date")
    val date: String,
    @SerializedName("pno")
    val pno: Int,
    @SerializedName("type")
    val type: Int
)
