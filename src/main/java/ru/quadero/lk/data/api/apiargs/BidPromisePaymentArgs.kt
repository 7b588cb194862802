/*
 * Carries one value, sent as pno although the property is named pnoId.
 */
package ru.quadero.lk.data.api.apiargs

import serialization.ApiField

public data class BidPromisePaymentArgs(
    @field:ApiField("pno") val pnoId: Int,
)
