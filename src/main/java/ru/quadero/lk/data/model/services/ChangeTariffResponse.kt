/*
 * Holds a tariff change result: an optional success flag, message and pack warning, all null by
 * default.
 */
package ru.quadero.lk.data.model.services

import u3.b_2

data class ChangeTariffResponse(
    @field:b_2("success")
    val success: Boolean? = null,
    @field:b_2("message")
    val message: String? = null,
    @field:b_2("pack_warning")
    val packWarning: String? = null,
)
