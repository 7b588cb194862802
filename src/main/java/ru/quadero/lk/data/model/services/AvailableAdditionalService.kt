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
) {
    /** Kotlin's default-arguments constructor under the plain shape its Java callers use: a parameter whose
        bit is set in mask takes its default. */
    constructor(
        id: String?,
        name: String?,
        pnoId: Int?,
        tariffName: String?,
        details: List<String>?,
        mask: Int,
        @Suppress("UNUSED_PARAMETER") marker: Any?
    ) : this(
        if (mask and 1 != 0) null else id,
        if (mask and 2 != 0) null else name,
        if (mask and 4 != 0) null else pnoId,
        if (mask and 8 != 0) null else tariffName,
        if (mask and 16 != 0) emptyList() else details!!
    )
}
