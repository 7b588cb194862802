/*
 * Bundles pno, tariff_id and an ignore_pack_warning flag for a tariff change request.
 */
package ru.quadero.lk.data.api.apiargs

import serialization.ApiField

public data class ChangeTariffArgs(
    @field:ApiField("pno") val pno: Int,
    @field:ApiField("tariff_id") val tariffId: Int,
    @field:ApiField("ignore_pack_warning") val ignorePackWarning: Boolean,
)
