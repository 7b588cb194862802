/*
 * Identifies the service to disable by pno, type_id and service_id.
 */
package ru.quadero.lk.data.api.apiargs

import serialization.ApiField

public data class DisableServiceArgs(
    @field:ApiField("pno") val pno: Int,
    @field:ApiField("type_id") val typeId: Int,
    @field:ApiField("service_id") val serviceId: Int,
)
