/*
 * Availability flag with an optional message that defaults to null.
 */
package ru.quadero.lk.data.model

data class AvailabilityResponse(
    val availability: Boolean,
    val message: String? = null
)
