package ru.quadero.lk.data.model.services

import json.JsonKey

data class AvailableNotificationsServices(
	@JsonKey("srv_id")
	val srvID: Int? = null,
	@JsonKey("srv_name")
	val srvName: String? = null,
	@JsonKey("srv_info")
	val srvInfo: String? = null,
	@JsonKey("srv_enabled")
	val srvEnabled: String? = null,
	@JsonKey("pno_id")
	val pnoID: Int? = null,
	@JsonKey("srv_available")
	val srvAvailable: Boolean? = null
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        srvID: Int?,
        srvName: String?,
        srvInfo: String?,
        srvEnabled: String?,
        pnoID: Int?,
        srvAvailable: Boolean?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else srvID,
        if (mask and 2 != 0) null else srvName,
        if (mask and 4 != 0) null else srvInfo,
        if (mask and 8 != 0) null else srvEnabled,
        if (mask and 16 != 0) null else pnoID,
        if (mask and 32 != 0) null else srvAvailable
    )
}
