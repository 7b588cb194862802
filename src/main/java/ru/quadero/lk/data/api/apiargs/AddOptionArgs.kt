/*
 * Holds pno and option_id, the API fields for adding an option.
 */
package ru.quadero.lk.data.api.apiargs

import serialization.ApiField

public data class AddOptionArgs(
    @field:ApiField("pno") val pno: Int,
    @field:ApiField("option_id") val optionId: Int,
)
