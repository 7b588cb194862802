/*
 * Maps the JSON keys pno_id and service_id to nullable ints that default to null.
 */
package ru.quadero.lk.data.model.services

import json.JsonKey

data class ActiveStartOptions(

	@JsonKey("pno_id")
	val pnoId: Int? = null,

	@JsonKey("service_id")
	val serviceId: Int? = null
)
