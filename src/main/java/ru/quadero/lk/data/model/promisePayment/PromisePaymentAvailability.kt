/*
 * Holds whether a promised payment is available, with an optional message; availability defaults
 * to false.
 */
package ru.quadero.lk.data.model.promisePayment

import com.google.gson.annotations.SerializedName

data class PromisePaymentAvailability(
    @SerializedName("availability")
    val availability: Boolean = false,
    @SerializedName("message")
    val message: String? = null
)
