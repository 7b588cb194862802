/*
 * Login result: success defaults to false and commonData to null when absent.
 */
package ru.quadero.lk.data.model

import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("success")
    val success: Boolean = false,
    @SerializedName("common_data")
    val commonData: CommonData? = null
)
