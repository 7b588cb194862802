/*
 * Wraps an optional message read from the JSON key "message".
 */
package ru.quadero.lk.data.model.promisePayment

import com.google.gson.annotations.SerializedName

data class PromisePaymentInfo(
    @SerializedName("message")
    val message: String? = null
)
