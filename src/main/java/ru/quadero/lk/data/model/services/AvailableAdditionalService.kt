package ru.quadero.lk.data.model.services

import json.JsonKey

data class AvailableAdditionalService(

	@JsonKey("id")
	val id: String? = null,

	@JsonKey("name")
	val name: String? = null,

	@JsonKey("pno_id")
	val pnoId: Int? = null,

	@JsonKey("tariff_name")
	val tariffName: String? = null,

	@JsonKey("details")
	val details: List<String> = emptyList()
)
