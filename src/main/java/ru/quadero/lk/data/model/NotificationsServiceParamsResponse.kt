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
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        srvStatus: Boolean,
        srvStatusInfo: String?,
        srvPhoneEnabled: Boolean,
        srvPhone: String?,
        srvEmailEnabled: Boolean,
        srvEmail: String?,
        srvPeriodEnabled: Boolean,
        srvPeriod: Int?,
        srvPerUnitInfo: String?,
        srvCheckvalEnabled: Boolean,
        srvCheckval: Int?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) false else srvStatus,
        if (mask and 2 != 0) null else srvStatusInfo,
        if (mask and 4 != 0) false else srvPhoneEnabled,
        if (mask and 8 != 0) null else srvPhone,
        if (mask and 16 != 0) false else srvEmailEnabled,
        if (mask and 32 != 0) null else srvEmail,
        if (mask and 64 != 0) false else srvPeriodEnabled,
        if (mask and 128 != 0) null else srvPeriod,
        if (mask and 256 != 0) null else srvPerUnitInfo,
        if (mask and 512 != 0) false else srvCheckvalEnabled,
        if (mask and 1024 != 0) null else srvCheckval
    )
}
