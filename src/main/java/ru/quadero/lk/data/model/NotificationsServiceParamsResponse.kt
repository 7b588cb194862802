/*
 * Holds notification service settings: a status with info text, plus phone, email, period and
 * check-value options, each paired with its own enabled flag.
 */
package ru.quadero.lk.data.model

import u3.b_2

/**
 * Flags default to false and values to null, so omitted fields read as disabled.
 */
data class NotificationsServiceParamsResponse(
    @b_2("srv_status") val srvStatus: Boolean = false,
    @b_2("srv_status_info") val srvStatusInfo: String? = null,
    @b_2("srv_phone_enabled") val srvPhoneEnabled: Boolean = false,
    @b_2("srv_phone") val srvPhone: String? = null,
    @b_2("srv_email_enabled") val srvEmailEnabled: Boolean = false,
    @b_2("srv_email") val srvEmail: String? = null,
    @b_2("srv_period_enabled") val srvPeriodEnabled: Boolean = false,
    @b_2("srv_period") val srvPeriod: Int? = null,
    @b_2("srv_per_unit_info") val srvPerUnitInfo: String? = null,
    @b_2("srv_checkval_enabled") val srvCheckvalEnabled: Boolean = false,
    @b_2("srv_checkval") val srvCheckval: Int? = null
)
