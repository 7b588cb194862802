/*
 * Here pno is a Pno object, service_id is a String, and message may be null.
 */
package ru.quadero.lk.data.api.apiargs

import ru.quadero.lk.data.model.user.Pno
import serialization.ApiField

public data class EnableDisableAdditionalServiceArgs(
    @field:ApiField("pno") val pno: Pno,
    @field:ApiField("service_id") val serviceId: String,
    @field:ApiField("message") val message: String?,
)
