/*
 * Carries pno and an id, which is sent to the API as traffic_pack_id.
 */
package ru.quadero.lk.data.api.apiargs

import serialization.ApiField

public data class AddBelviViaArgs(
    @field:ApiField("pno") val pno: Int,
    @field:ApiField("traffic_pack_id") val belviViaId: Int,
)
