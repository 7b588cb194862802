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
)
